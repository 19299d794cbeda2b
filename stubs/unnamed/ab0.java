/*
 * Stand-in for kotlin.enums.EnumEntries: the constants of an enum as a read-only list.
 */
package unnamed;

import java.util.AbstractList;

public final class ab0<E> extends AbstractList<E> {
    private final E[] constants;

    public ab0(E[] constants) {
        this.constants = constants;
    }

    @Override
    public E get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}

/*
 * Stand-in for the Compose runtime's persistent set (of running recomposers' infos): b adds, d
 * removes, each giving a new set (the same one when nothing changes).
 */
package unnamed;

import java.util.LinkedHashSet;

public final class mi1 {
    public static final mi1 EMPTY = new mi1(new LinkedHashSet<>());
    private final LinkedHashSet<Object> items;

    private mi1(LinkedHashSet<Object> items) {
        this.items = items;
    }

    public mi1 b(Object item) {
        if (items.contains(item)) {
            return this;
        }
        LinkedHashSet<Object> copy = new LinkedHashSet<>(items);
        copy.add(item);
        return new mi1(copy);
    }

    public mi1 d(Object item) {
        if (!items.contains(item)) {
            return this;
        }
        LinkedHashSet<Object> copy = new LinkedHashSet<>(items);
        copy.remove(item);
        return new mi1(copy);
    }
}

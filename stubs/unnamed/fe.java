/*
 * Stand-in for the shrunk kotlin.collections array helpers: K0 is toSet, an insertion-ordered set
 * of the array's elements.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class fe {
    private fe() {
    }

    public static Set K0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}

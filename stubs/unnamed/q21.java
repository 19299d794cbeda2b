/*
 * Stand-in for the shrunk kotlin.collections.MapsKt: S is mapCapacity, the initial capacity of a
 * hash map meant to hold the given number of entries.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class q21 {
    private q21() {
    }

    public static int S(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}

/*
 * Stand-in for the shrunk kotlin.collections array helpers: K0 is toSet, an insertion-ordered set
 * of the array's elements.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class fe {
    /** copyInto(destination, destinationOffset, startIndex, endIndex) for long arrays. */
    public static long[] q0(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) for int arrays. */
    public static int[] s0(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    private fe() {
    }

    public static Set K0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}

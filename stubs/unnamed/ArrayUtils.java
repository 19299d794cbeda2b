/*
 * Stand-in for a shrunk Kotlin standard library holder of array and set helpers
 * (kotlin.collections); each member hands on to the real kotlin stdlib.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class ArrayUtils {
    private ArrayUtils() {}

    /** kotlin.collections.setOf(vararg): a read-only set in element order. */
    public static <T> Set<T> setOf(T[] elements) {
        return SetsKt.setOf(elements);
    }

    /** kotlin.collections.plus(ByteArray, ByteArray). */
    public static byte[] concat(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }

    /** kotlin.collections.listOfNotNull(vararg): the elements that are not null, in order. */
    public static <T> java.util.List<T> toList(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** kotlin.collections' filterNotNull for an array. */
    public static <T> java.util.List<T> filterNotNull(T[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}

/*
 * Stand-in for the shrunk collection helpers of the Kotlin standard library (CollectionsKt).
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static java.util.Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** The first count elements of the list (kotlin.collections' take). */
    public static List limitTo(int count, List items) {
        return CollectionsKt.take(items, count);
    }
}

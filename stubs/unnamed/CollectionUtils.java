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

    /** kotlin.collections' plus: the elements of items, then those of more. */
    public static List plus(java.util.Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    /** kotlin.collections' plusElement: the elements of items, then element (an ArrayList, as kotlin's is). */
    public static java.util.ArrayList plusElement(java.util.Collection items, Object element) {
        return (java.util.ArrayList) CollectionsKt.plus(items, element);
    }

    /** Kotlin's collectionSizeOrDefault: the size of a collection, or the default for another iterable. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return ListSizing.sizeOrDefault(items, defaultSize);
    }

    /** kotlin.collections.joinToString with its defaults mask (prefix, postfix, limit ... left default). */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                              kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "",
            postfix != null ? postfix : "", -1, "...", transform);
    }

    /** The same joinToString under another name, as the call card calls it. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int defaults) {
        return join(items, separator, prefix, postfix, transform, defaults);
    }

    /** kotlin.collections.toMutableList. */
    public static java.util.ArrayList toMutableList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }
}

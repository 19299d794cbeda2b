/*
 * Stand-in for kotlin.collections' CollectionsKt under the shrunk name or: p0 is first, x0 is
 * lastOrNull, C0 is sortedWith, l0 is asSequence (ur). Hands on to the Kotlin standard library.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class or {
    private or() {
    }

    public static Object p0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object x0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List C0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static ur l0(Iterable iterable) {
        return new ur(iterable);
    }
}

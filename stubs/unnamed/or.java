/*
 * Stand-in for kotlin.collections' CollectionsKt under the shrunk name or: p0 is first, x0 is
 * lastOrNull, C0 is sortedWith, l0 is asSequence (ur), A0 is plus. Hands on to the Kotlin standard library.
 */
package unnamed;

import java.util.Comparator;
import java.util.Collection;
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

    /** plus: a new list of the items and one more. */
    public static List A0(Collection items, Object item) {
        return CollectionsKt.plus(items, item);
    }
}

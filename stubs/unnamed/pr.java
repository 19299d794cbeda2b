/*
 * Stand-in for the shrunk kotlin.collections.CollectionsKt: g0 is collectionSizeOrDefault, the size
 * of a collection or the default for any other iterable.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class pr {
    private pr() {
    }

    public static int g0(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}

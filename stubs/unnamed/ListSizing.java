/*
 * Stand-in for Kotlin's collectionSizeOrDefault (CollectionsKt) under its shrunk name.
 */
package unnamed;

import java.util.Collection;

public final class ListSizing {
    private ListSizing() {
    }

    /** The size of a collection, or the default for any other iterable. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}

/*
 * Stand-in for kotlin.collections' throwIndexOverflow, called when an indexed loop passes
 * Integer.MAX_VALUE.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionExt {
    private CollectionExt() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}

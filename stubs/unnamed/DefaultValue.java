/*
 * Stand-in for Kotlin's EmptyList under its shrunk name.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DefaultValue {
    public static final List EMPTY = CollectionsKt.emptyList();

    /** The same empty list under the short field name d. */
    public static final List d = EMPTY;

    /** The same empty list under the name DEFAULT. */
    public static final List DEFAULT = EMPTY;

    private DefaultValue() {
    }
}

/*
 * Stand-in for Kotlin's EmptyList under its shrunk name.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DefaultValue {
    public static final List EMPTY = CollectionsKt.emptyList();

    private DefaultValue() {
    }
}

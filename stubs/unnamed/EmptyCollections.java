/*
 * Stand-in for kotlin's empty collections under the readable holder name EmptyCollections:
 * EmptyMap and EmptyList (kotlin's own, through emptyMap() and emptyList()).
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class EmptyCollections {
    public static final Map EMPTY_MAP = MapsKt.emptyMap();
    public static final List emptyList = CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}

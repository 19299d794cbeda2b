/*
 * Stand-in for kotlin.collections.builders.ListBuilder (buildList's list) under a readable name:
 * a list that is filled and then handed on as built (CollectionHelpers.createListBuilder/build).
 */
package unnamed;

import java.util.ArrayList;

public final class RouteList extends ArrayList<Object> {
    RouteList() {
    }
}

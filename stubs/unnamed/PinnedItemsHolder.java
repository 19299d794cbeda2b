/*
 * Stand-in for Compose foundation's LazyLayoutPinnedItemList under the readable name
 * PinnedItemsHolder: the items currently pinned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PinnedItemsHolder {
    public final List<PinnableItem> pinnedItems = new ArrayList<>();
}

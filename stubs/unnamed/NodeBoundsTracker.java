/*
 * Stand-in for Compose UI's RectManager under a readable name: the layout nodes by semantics id
 * (nodes) and their bounds, packed two longs a node (left/top, right/bottom) in bounds from the
 * node's index. Nothing is laid out here, so no node or bounds are kept.
 */
package unnamed;

import java.util.HashMap;

public final class NodeBoundsTracker {
    public final HashMap<Integer, Object> nodes = new HashMap<>();
    public final LongArrayHolder bounds = new LongArrayHolder();

    /** The index of the node's first bounds long; no node has bounds here. */
    public int indexOf(Object node) {
        return -1;
    }
}

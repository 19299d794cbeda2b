/*
 * Stand-in for Compose UI's NodeCoordinator under its shrunk name: b1(mask) is the first node of
 * the coordinator's chain with a kind in mask (headNode); no node chain is kept here.
 */
package unnamed;

public final class hb1 {
    public q41 head;

    public q41 b1(int mask) {
        for (q41 node = head; node != null; node = node.i) {
            if ((node.f & mask) != 0) {
                return node;
            }
        }
        return null;
    }
}

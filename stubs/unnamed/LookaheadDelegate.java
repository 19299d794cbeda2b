/*
 * Stand-in for Compose UI's LookaheadDelegate: the placement scope of the lookahead pass, and the
 * coordinator it belongs to (read by LayoutDelegate). Nothing is placed here.
 */
package unnamed;

public final class LookaheadDelegate {
    public Object placementScope;
    public NodeCoordinator coordinator;
}

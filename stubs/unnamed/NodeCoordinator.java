/*
 * Stand-in for Compose UI's NodeCoordinator: its placement scope and, while looking ahead, its
 * lookahead delegate. Nothing is placed here.
 */
package unnamed;

public final class NodeCoordinator {
    public LookaheadDelegate lookaheadDelegate;
    public Object placementScope;
}

/*
 * Stand-in for Compose UI's NodeCoordinator: its placement scope and, while looking ahead, its
 * lookahead delegate; as LayoutDelegate reads it, also its parent data (getConstraints, none
 * unless set). Nothing is placed here.
 */
package unnamed;

public final class NodeCoordinator {
    public LookaheadDelegate lookaheadDelegate;
    public Object placementScope;
    public Object constraints;

    public Object getConstraints() {
        return constraints;
    }

    public LookaheadDelegate getLookahead() {
        return lookaheadDelegate;
    }
}

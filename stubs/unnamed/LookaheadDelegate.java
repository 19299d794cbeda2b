/*
 * Stand-in for Compose UI's LookaheadDelegate: the placement scope of the lookahead pass. Nothing
 * is placed here.
 */
package unnamed;

public final class LookaheadDelegate {
    public Object placementScope;
}

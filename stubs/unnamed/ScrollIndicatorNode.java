/*
 * Stand-in for the node of a scroll indicator (scrollbar) under a readable name: the scroll target
 * whose list state it follows.
 */
package unnamed;

public final class ScrollIndicatorNode {
    public ScrollTarget scrollTarget;
}

/*
 * Stand-in for Compose UI's LayoutNode.LayoutState, the phase a layout node is in, as LayoutDelegate
 * reads it. It has its own name because the first commit's LayoutState is a measured layout result,
 * not this phase.
 */
package unnamed;

public enum LayoutPhase {
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}

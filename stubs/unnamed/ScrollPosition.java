/*
 * Stand-in for Compose foundation's LazyListScrollPosition under a readable name: the index of the
 * first visible item and its scroll offset, each an int state.
 */
package unnamed;

public final class ScrollPosition {
    public final Object index = StateFlows.newState(0);
    public final Object offset = StateFlows.newState(0);
}

/*
 * Stand-in for what a scroll indicator follows under a readable name: a lazy list's state.
 */
package unnamed;

public final class ScrollTarget {
    public ListScrollState listState;
}

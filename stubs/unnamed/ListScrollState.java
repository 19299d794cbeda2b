/*
 * Stand-in for Compose foundation's LazyListState under a readable name: the scroll position (first
 * visible item and its offset, held in int states), whether it can scroll forward and the layout
 * info of the last measure. Nothing is measured here, so the list stands at its start with an
 * empty layout.
 */
package unnamed;

public final class ListScrollState {
    public final ScrollPosition position = new ScrollPosition();
    private final ListLayoutInfo layoutInfo = new ListLayoutInfo();

    public boolean canScrollForward() {
        return false;
    }

    public ListLayoutInfo layoutInfo() {
        return layoutInfo;
    }
}

/*
 * Stand-in for Compose foundation's LazyListMeasureResult under a readable name, as
 * DefaultConfigHolder builds the empty one: it keeps what it is made with (first visible item and
 * offset, scroll state, the layout result, scope, density, constraints, visible items, viewport
 * offsets and size, orientation, paddings). Nothing is measured here, so nothing reads it.
 */
package unnamed;

public final class TextConfig {
    public final Object firstVisibleItem;
    public final LayoutResult layout;
    public final ScopeWrapper scope;
    public final Dimension density;
    public final long constraints;
    public final Object visibleItems;
    public final EnumConfig orientation;

    public TextConfig(Object firstVisibleItem, int firstVisibleItemOffset, boolean canScrollForward, float consumedScroll,
                      LayoutResult layout, float scrollBackAmount, boolean remeasureNeeded, ScopeWrapper scope,
                      Dimension density, long constraints, int mainAxisItemSpacing, Object visibleItems,
                      int viewportStartOffset, int viewportEndOffset, int totalItemsCount, EnumConfig orientation,
                      int afterContentPadding, int beforeContentPadding) {
        this.firstVisibleItem = firstVisibleItem;
        this.layout = layout;
        this.scope = scope;
        this.density = density;
        this.constraints = constraints;
        this.visibleItems = visibleItems;
        this.orientation = orientation;
    }
}

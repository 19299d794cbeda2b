/*
 * Stand-in for Compose foundation's LazyListLayoutInfo under a readable name: the orientation, the
 * viewport size (width and height packed in a long), the start offset and the padding after the
 * content. Nothing is measured here, so all are zero and the list is vertical.
 */
package unnamed;

public final class ListLayoutInfo {
    public final Orientation orientation = Orientation.Vertical;
    public final int viewportStartOffset = 0;
    public final int afterContentPadding = 0;

    public long viewportSize() {
        return 0L;
    }
}

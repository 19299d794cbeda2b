/*
 * Stand-in for Compose UI's IntrinsicMeasureScope under a readable name: the layout direction of
 * the layout being measured.
 */
package unnamed;

public interface LayoutScope {
    TextLayout getLayoutDirection();
}

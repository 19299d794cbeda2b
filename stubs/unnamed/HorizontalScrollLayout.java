/*
 * Stand-in for Compose foundation's HorizontalScrollLayoutModifier (a single-line text field's
 * scrolling) under a readable name: the scroller, the cursor offset to keep visible, the
 * transformed text and its layout. Nothing is measured here, so it is a no-op element.
 */
package unnamed;

public final class HorizontalScrollLayout extends ModifierNode {
    public ScrollerPosition scrollerPosition;
    public int cursorOffset;
    public TransformedText transformedText;
    public ActionLambda textLayoutProvider;
}

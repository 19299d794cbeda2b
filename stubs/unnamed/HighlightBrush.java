/*
 * Stand-in for the brush a selected or focused item's highlight is drawn with; nothing is drawn
 * here.
 */
package unnamed;

public class HighlightBrush {
}

/*
 * Stand-in for Compose foundation's heightInLines element under a readable name: the text style
 * and the minimum and maximum lines. Nothing is measured here, so it is a no-op element.
 */
package unnamed;

public final class LineLimitElement extends ModifierNode {
    public TextStyle2 style;
    public int minLines;
    public int maxLines;
}

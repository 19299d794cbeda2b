/*
 * Stand-in for Compose foundation's text layout node under a readable name (the node LayoutElement
 * makes): the text source and range it lays out, its cached line breaks and length (-1 until
 * measured), its resolved style and whether it must lay out again. Nothing is laid out here.
 */
package unnamed;

public final class TextLinesNode extends NodeInstance {
    public TextStyleSpec source;
    public int start;
    public int length;
    public int lineBreaks;
    public int textLength;
    public TextStyleSpec resolvedStyle;
    public boolean needsUpdate;
}

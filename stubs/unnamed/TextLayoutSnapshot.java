/*
 * Stand-in for Compose foundation's TextLayoutResult as a text field draws its selection from it,
 * under a readable name: the paragraph, its vertical offset and the mapping of offsets (the
 * original text to the transformed one; none here).
 */
package unnamed;

public final class TextLayoutSnapshot {
    public ParagraphLayout paragraph;
    public float verticalOffset;

    public int mapOffset(int offset) {
        return offset;
    }
}

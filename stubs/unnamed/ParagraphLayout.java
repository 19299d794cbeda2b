/*
 * Stand-in for Compose UI's AndroidParagraph under a readable name: its text and its laid-out
 * TextLayoutInfo.
 */
package unnamed;

public final class ParagraphLayout {
    public CharSequence text;
    public TextLayoutInfo layoutInfo;
}

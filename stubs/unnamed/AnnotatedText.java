/*
 * Stand-in for Compose text's AnnotatedString: its plain text (no spans are drawn here).
 */
package unnamed;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}

/*
 * Stand-in for Compose UI's AnnotatedString under a readable name: the plain text it holds.
 */
package unnamed;

public class TextSource {
    public final String text;

    public TextSource(String text) {
        this.text = text;
    }
}

/*
 * Stand-in for Compose UI's TransformedText under a readable name: the text shown (the offset
 * mapping is the identity here).
 */
package unnamed;

public final class TransformedText {
    public final String text;

    public TransformedText(String text) {
        this.text = text;
    }
}

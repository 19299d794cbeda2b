/*
 * Stand-in for Compose UI's TextFieldValue under a readable name: the text and its selection (a
 * packed TextRange: start in the high 32 bits, end in the low).
 */
package unnamed;

public final class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}

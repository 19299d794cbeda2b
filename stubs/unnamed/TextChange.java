/*
 * Stand-in for Compose text's TextFieldValue: the text, the selection as a packed TextRange
 * (start in the high 32 bits, end in the low) and the composition range (none: null).
 */
package unnamed;

public final class TextChange {
    public final AnnotatedText textField;
    public final long selection;
    public final Object composition;

    public TextChange(AnnotatedText textField, long selection, Object composition) {
        this.textField = textField;
        this.selection = selection;
        this.composition = composition;
    }
}

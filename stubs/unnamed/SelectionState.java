/*
 * Stand-in for the state a Compose text field's semantics setSelection and the selection highlight
 * read (DispatchFunction3 kind 1, DispatchLambda case 16): the offset mapping, focus, the current
 * value (TextFieldValue), the selection manager, where a new value is sent, and the selected and
 * focused states.
 */
package unnamed;

public final class SelectionState {
    public OffsetMapper offsetMapping;
    public boolean isFocused;
    public TextChange textRange;
    public CursorController cursor;
    public FieldState state;
    public MutableStateHolder selected;
    public MutableStateHolder focused;

    /** The text field's legacy state: its onValueChange. */
    public static final class FieldState {
        public ValueSink state;
    }

    /** A text field's onValueChange. */
    public interface ValueSink {
        void dispatch(TextChange value);
    }
}

/*
 * Composable text content chosen by kind: kind 0 is the note dialog's body, a text field for the
 * note (first, the note text state) and one for its tags (second, the comma-separated tags
 * state), each writing what is typed back to its state; kind 1 is a button label, the text
 * captured1, called as the button's row-scope content (scope, composer, changed).
 */
package unnamed;

import com.raldevex.callctrl.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextLambda implements ComposeScope, Function3<Object, Object, Object, Object> {
    public final byte kind;
    public MutableStateHolder first;
    public MutableStateHolder second;
    public Object captured1;

    public TextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 0: {
                MutableStateHolder text = first;
                MutableStateHolder tags = second;
                String hint = StringResources.string(R.string.note_hint, c);
                SyncHelper.textField((String) text.getValue(), value -> {
                    text.setValue(value);
                    return Unit.INSTANCE;
                }, null, null, hint, null, null, false, 0, null, null, c, 0, 0);
                SyncHelper.textField((String) tags.getValue(), value -> {
                    tags.setValue(value);
                    return Unit.INSTANCE;
                }, null, null, null, null, null, true, 1, null, null, c, 0, 0);
                return Unit.INSTANCE;
            }
            default:
                StatusLabel.show((String) captured1, null, 0L, c, 0, 2);
                return Unit.INSTANCE;
        }
    }

    /** As a button's row-scope content: the scope is not used. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

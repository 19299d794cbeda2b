/*
 * The note dialog's dismiss button (kind 5): a text button labelled Cancel whose click is first,
 * the dialog's dismiss action. Kind 7, the screening selector's menu dismiss (ContentLambda3 kind
 * 2), as an action sets its state (the menu's expanded state) false.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DismissLambda implements ComposeScope, ActionLambda {
    public final byte kind;
    public ActionLambda first;
    public MutableStateHolder state;

    public DismissLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String cancel = ((Context) c.consume(Locals.localContext)).getString(android.R.string.cancel);
        ButtonSupport.button(first, null, true, null, null, null, (Function3<Object, Object, Object, Object>) (scope, inner, bits) -> {
            StatusLabel.show(cancel, null, 0L, (Composer) inner, 0, 2);
            return Unit.INSTANCE;
        }, c, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

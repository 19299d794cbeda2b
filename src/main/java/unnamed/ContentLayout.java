/*
 * The app's text-input dialog (the custom reply): an AlertDialog titled title with one text field,
 * whose typed text a button labelled confirmLabel hands to onConfirm; onDismiss closes it.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composes a text-input dialog. The typed text lives in a remembered state that the text field
 * updates on each edit. The confirm button reads that state when clicked and passes it to
 * onConfirm, while the cancel button and a dismiss of the dialog both run onDismiss.
 */
public final class ContentLayout {
    private ContentLayout() {
    }

    public static void inputDialog(String title, String confirmLabel, ActionLambda onDismiss, ResultCallback onConfirm,
                                   Composer composer, int changed) {
        // On the first composition the slot is empty, so a state holding "" is created and stored;
        // later recompositions get the same holder back, which keeps the typed text.
        Object held = composer.rememberedValue();
        if (held == RememberSlots.empty) {
            held = QuietHoursSchedule.mutableStateOf("");
            composer.updateRememberedValue(held);
        }
        MutableStateHolder text = (MutableStateHolder) held;
        // The cancel label comes from the platform's string resource, resolved through the
        // composition's current context.
        String cancel = ((Context) composer.consume(Locals.localContext)).getString(android.R.string.cancel);
        Function2<Object, Object, Object> titleSlot = (c, bits) -> {
            StatusLabel.show(title, null, 0L, (Composer) c, 0, 2);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> field = (c, bits) -> {
            SyncHelper.textField((String) text.getValue(), value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            }, null, null, null, null, null, false, 0, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> confirm = (c, bits) -> {
            button(confirmLabel, new ActionLambda() {
                @Override
                public Object invoke() {
                    // The text is read at click time, not at composition, so the latest edit is
                    // what gets handed on.
                    return onConfirm.invoke(text.getValue());
                }
            }, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> dismiss = (c, bits) -> {
            button(cancel, onDismiss, (Composer) c);
            return Unit.INSTANCE;
        };
        // alertDialog receives onDismiss for outside dismissal, then the confirm, dismiss, title
        // and field slots.
        SyncHelper.alertDialog(onDismiss, confirm, dismiss, titleSlot, field, true, true, composer, 0, 0);
    }

    /**
     * A button whose only content is its label text.
     */
    private static void button(String label, ActionLambda onClick, Composer composer) {
        ButtonSupport.button(onClick, null, true, null, null, null, (Function3<Object, Object, Object, Object>) (scope, inner, bits) -> {
            StatusLabel.show(label, null, 0L, (Composer) inner, 0, 2);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}

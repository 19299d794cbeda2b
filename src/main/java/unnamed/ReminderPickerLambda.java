/*
 * The reminder picker's restart block (kind 1): composes CallCardContent.ReminderPicker again with
 * the same dismiss and pick callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReminderPickerLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public ActionLambda dismiss;
    public Invokable onPick;

    public ReminderPickerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CallCardContent.ReminderPicker(dismiss, onPick, (Composer) composer, IntUtils.changedFlags(1));
        return Unit.INSTANCE;
    }
}

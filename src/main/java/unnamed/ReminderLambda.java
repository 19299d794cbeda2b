/*
 * The call-back reminder sheet's content (kind 3) under the name CallCardContent.ReminderPicker
 * gives it: it is the first commit's HistoryContentLambda kind 3 (its title, one item per option
 * in options, a pair of label resource and trigger time shown as a clock time formatted with
 * context, whose click hands that time to onPick, and the footer), to which invoke hands on in the
 * sheet's column scope.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class ReminderLambda implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public List options;
    public Context context;
    public Invokable onPick;

    public ReminderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        HistoryContentLambda content = new HistoryContentLambda(kind);
        content.arg1 = context;
        content.arg2 = options;
        content.arg3 = onPick;
        return content.invoke(DefaultSpecFactory.INSTANCE, composer, changed);
    }
}

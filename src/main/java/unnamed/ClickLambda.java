/*
 * A multi-kind click lambda (Function0) that captures what its kind needs. Kind 1 as a semantics
 * click action (DispatchLambda case 27) captures a ClickHandler and runs it; kind 1 as the unblock
 * button of a blocked number (ContentLambda3 kind 3) launches, in its scope (first), the unblock
 * (NumberBlockTask mode 2) of the number (third) through the context (second). Kind 12 (the
 * button of ContentLambda3 kind 8) runs the action it captures (third).
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickLambda implements Function0<Object>, ActionHandler, ActionLambda {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public ClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1 && first instanceof ClickHandler) {
            ((ClickHandler) first).invoke();
        } else if (kind == 1) {
            LaunchHelpers.launch((LaunchScope) first, null, new NumberBlockTask((Context) second, (String) third, null, 2), 3);
        } else if (kind == 12) {
            ((Function0<?>) third).invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}

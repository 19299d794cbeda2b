/*
 * Restart blocks, chosen by kind: the ringing screen's answer buttons (kind 14) compose
 * showAnswerButtons again for the call and the reply action they were given; a dialog's content
 * view (kind 16, owner) composes its content again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public CallDetails callEntry;
    public ActionLambda onAction;
    public DialogContentLayout owner;

    public RecomposeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 16) {
            owner.composeContent(IntUtils.changedFlags(1), (CoroutineParams) composer);
            return Unit.INSTANCE;
        }
        CallCardContent.showAnswerButtons(callEntry, onAction, (UiComposer) composer, IntUtils.changedFlags(1));
        return Unit.INSTANCE;
    }
}

/*
 * The restart block of the ringing screen's answer buttons (kind 14): composes showAnswerButtons
 * again for the call and the reply action it was given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public CallDetails callEntry;
    public ActionLambda onAction;

    public RecomposeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CallCardContent.showAnswerButtons(callEntry, onAction, (UiComposer) composer, IntUtils.changedFlags(1));
        return UnitValue.INSTANCE;
    }
}

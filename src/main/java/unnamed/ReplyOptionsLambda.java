/*
 * The restart block of the reply-with-message sheet (kind 0): composes showReplyOptions again with
 * its dismiss action (first) and send callback (second).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReplyOptionsLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public ActionLambda first;
    public ResultCallback second;

    public ReplyOptionsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CallCardContent.showReplyOptions(first, second, (UiComposer) composer, IntUtils.changedFlags(1));
        return Unit.INSTANCE;
    }
}

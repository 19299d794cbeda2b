/*
 * The restart block of the keypad screen (kind 1): composes showHangup again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResetLambda implements Function2<Object, Object, Object> {
    public final byte kind;

    public ResetLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CallCardContent.showHangup(IntUtils.changedFlags(1), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}

/*
 * A restart block of CallCardContent's composables, chosen by kind. Kind 4 is EndCallButton's: it
 * holds the click action so the button can be composed again on its own, with the "forced"
 * change bit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableRestart implements ComposeScope {
    public final byte kind;
    /** Kind 4: the end-call button's click action. */
    public Function0<Object> action;

    public ComposableRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("ComposableRestart kind " + kind);
        }
        CallCardContent.EndCallButton(action, (Composer) composer, 1);
        return Unit.INSTANCE;
    }
}

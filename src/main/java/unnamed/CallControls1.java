/*
 * The restart block of CallCardContent.CallControls (kind 0): it holds the six arguments so the
 * controls can be composed again on their own with the same inputs, with the "forced" change bit.
 */
package unnamed;

import android.telecom.CallAudioState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallControls1 implements ComposeScope {
    public final byte kind;
    public CallDetails call;
    public CallAudioState audioState;
    public boolean hasHeldCall;
    public Function0<Object> onKeypad;
    public Function0<Object> onRoute;
    public Function0<Object> onAddCall;

    public CallControls1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("CallControls1 kind " + kind);
        }
        CallCardContent.CallControls(call, audioState, hasHeldCall, onKeypad, onRoute, onAddCall, (Composer) composer, 1);
        return Unit.INSTANCE;
    }
}

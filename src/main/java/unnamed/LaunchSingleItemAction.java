/*
 * Click action that checks uiState.f. When it holds exactly one entry, it starts PaddingModifier.O
 * for that entry's number with a SimChoiceRequest that carries the number and inputState. Otherwise
 * it hands the whole uiState to outputState. Every path dereferences uiState, so all four fields
 * must be set before a() runs.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.lang.invoke.VarHandle;

public final class LaunchSingleItemAction implements lg0 {
    public final byte kind;
    public Context appContext;
    public d71 inputState;
    public d71 outputState;
    public CallGroup uiState;

    public LaunchSingleItemAction(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        // Both cases run identical code, so kind does not change the outcome.
        switch (kind) {
            case 0: {
                Context appContext = this.appContext;
                d71 inputState = this.inputState;
                d71 outputState = this.outputState;
                CallGroup uiState = this.uiState;
                // An empty list or one with two or more entries goes to outputState; only a size
                // of exactly one launches directly.
                if (uiState.calls.size() == 1) {
                    String number = ((CallEntry) or.p0(uiState.calls)).number;
                    SimChoiceRequest action = new SimChoiceRequest((byte) 0);
                    action.number = number;
                    action.pickState = inputState;
                    // Publishes the number and inputState writes before the action is passed on.
                    VarHandle.storeStoreFence();
                    PaddingModifier.O(appContext, number, false, action);
                } else {
                    outputState.setValue(uiState);
                }
                break;
            }
            default: {
                Context appContext = this.appContext;
                d71 inputState = this.inputState;
                d71 outputState = this.outputState;
                CallGroup uiState = this.uiState;
                if (uiState.calls.size() == 1) {
                    String number = ((CallEntry) or.p0(uiState.calls)).number;
                    SimChoiceRequest action = new SimChoiceRequest((byte) 0);
                    action.number = number;
                    action.pickState = inputState;
                    VarHandle.storeStoreFence();
                    PaddingModifier.O(appContext, number, false, action);
                } else {
                    outputState.setValue(uiState);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

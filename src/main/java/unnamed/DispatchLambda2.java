/*
 * One Invokable class serves as several callbacks, and the kind fixed at construction picks which
 * one. A Boolean or Integer argument becomes a small action object that is passed to launchUpdate,
 * and an Invokable argument is wrapped in a LaunchBlock and launched. Both paths use
 * coroutineScope and dispatchCtx, so these fields must be set before invoke runs.
 */
package unnamed;

import kotlin.Unit;
import java.lang.invoke.VarHandle;

public final class DispatchLambda2 implements Invokable {
    public LaunchScope coroutineScope;
    public AppComponent dispatchCtx;
    public final byte kind;

    public DispatchLambda2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        // Kinds 0 to 2 take a Boolean and send a ToggleAction with codes 2, 3 and 4. Kinds 3 and 4
        // take an Integer and send a ScreeningMapper with codes 0 and 1. All other kinds launch an
        // Invokable. A null or mismatched argument fails at the cast or the unboxing.
        switch (this.kind) {
            case 0: {
                boolean isLowStorage = ((Boolean) object).booleanValue();
                ToggleAction action = new ToggleAction((byte) 2);
                action.value = isLowStorage;
                // The fence makes the value written into the action visible before the action is
                // handed off.
                VarHandle.storeStoreFence();
                ContractBase.launchUpdate(this.coroutineScope, this.dispatchCtx, action);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean hasExact = ((Boolean) object).booleanValue();
                ToggleAction action = new ToggleAction((byte) 3);
                action.value = hasExact;
                VarHandle.storeStoreFence();
                ContractBase.launchUpdate(this.coroutineScope, this.dispatchCtx, action);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean postGranted = ((Boolean) object).booleanValue();
                ToggleAction action = new ToggleAction((byte) 4);
                action.value = postGranted;
                VarHandle.storeStoreFence();
                ContractBase.launchUpdate(this.coroutineScope, this.dispatchCtx, action);
                return Unit.INSTANCE;
            }
            case 3: {
                int privacyLevel = ((Integer) object).intValue();
                ScreeningMapper mapper = new ScreeningMapper((byte) 0);
                mapper.threshold = privacyLevel;
                VarHandle.storeStoreFence();
                ContractBase.launchUpdate(this.coroutineScope, this.dispatchCtx, mapper);
                return Unit.INSTANCE;
            }
            case 4: {
                int cameraId = ((Integer) object).intValue();
                ScreeningMapper mapper = new ScreeningMapper((byte) 1);
                mapper.threshold = cameraId;
                VarHandle.storeStoreFence();
                ContractBase.launchUpdate(this.coroutineScope, this.dispatchCtx, mapper);
                return Unit.INSTANCE;
            }
            case 5: {
                Invokable onConfirm = (Invokable) object;
                // getClass() works as a null check: a null callback throws NullPointerException
                // before anything is launched.
                onConfirm.getClass();
                LaunchHelpers.launch(this.coroutineScope, null, new LaunchBlock(this.dispatchCtx, onConfirm, null, (byte) 3), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                Invokable onTapHangUp = (Invokable) object;
                onTapHangUp.getClass();
                LaunchHelpers.launch(this.coroutineScope, null, new LaunchBlock(this.dispatchCtx, onTapHangUp, null, (byte) 3), 3);
                return Unit.INSTANCE;
            }
        }
        // Any kind above 6 takes the same launch path as kinds 5 and 6.
        Invokable onTapHangUp = (Invokable) object;
        onTapHangUp.getClass();
        LaunchHelpers.launch(this.coroutineScope, null, new LaunchBlock(this.dispatchCtx, onTapHangUp, null, (byte) 3), 3);
        return Unit.INSTANCE;
    }
}

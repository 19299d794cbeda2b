/*
 * Runs a keyed effect while either of two boolean state cells is true and does nothing otherwise.
 * render wraps its work in a restart scope, and when the composer returns an update scope it
 * attaches a RestartLambda bound to this instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.lang.invoke.VarHandle;

public final class QuietToggleState {
    public StateCell autoFlag;
    public StateCell enabledFlag;
    public KeyboardState scope;
    public long lastChange;

    public final void render(int i, CoroutineParams params) {
        params.startRestart(-318043801);
        // Adds 4 when this instance changed and 2 otherwise; for example, i = 0 with no change
        // gives flags 2, and (2 & 3) == 2 makes the second shouldRun argument false.
        int flags = i | (params.changedInstance(this) ? 4 : 2);
        if (params.shouldRun(flags & 1, (flags & 3) != 2)) {
            Object remembered = params.rememberedValue();
            EmptyMarker emptyObj = Markers.EMPTY;
            // Creates the holder with a null value once, reuses it on later passes, and hands it
            // to the effect.
            if (remembered == emptyObj) {
                remembered = StateFlows.mutableOf(null);
                params.updateRememberedValue(remembered);
            }
            MutableStateHolder mutableState = (MutableStateHolder) remembered;
            boolean booleanValue = ((Boolean) this.autoFlag.getValue());
            // The effect only runs while either flag is set.
            if (booleanValue || ((Boolean) this.enabledFlag.getValue())) {
                params.startGroup(-144841960);
                boolean changedInstance = params.changedInstance(this);
                Object effect = params.rememberedValue();
                // The TransitionLoop(3) is rebuilt when this instance changed or none is stored,
                // then launched with this as its key.
                if (changedInstance || effect == emptyObj) {
                    effect = new TransitionLoop(mutableState, this, null, (byte) 3);
                    params.updateRememberedValue(effect);
                }
                ComposeHelpers.launch((Function2<Object, Object, Object>) effect, params, this);
                params.endGroup(false);
            } else {
                // Opens and closes an empty group under a different key, so the group structure
                // stays paired when the effect is off.
                params.startGroup(-143455237);
                params.endGroup(false);
            }
        } else {
            params.skipToEnd();
        }
        // A non-null update receives a RestartLambda(18) holding this instance as its block.
        ScopeUpdate update = params.endRestart();
        if (update != null) {
            RestartLambda restart = new RestartLambda((byte) 18);
            restart.owner = this;
            VarHandle.storeStoreFence();
            update.block = restart;
        }
    }
}

/*
 * A change listener the shrunk build merged under one name; kind picks the body. Kind 23 is
 * RecordingManager's ShizukuManager.callback: when Shizuku's state changes (a permission granted,
 * the service started), RecordingManager works out again which call to record. Kind 1 is
 * rememberActivityLauncher's key factory: a new random key for the launcher's registration.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.UUID;

public final class ImeCallback implements Function0<Object> {
    public final byte kind;

    public ImeCallback(byte kind) {
        this.kind = kind;
    }

    /** Called by ShizukuManager's state refresh after the state changed. */
    public void onChange() {
        if (kind == 23) {
            RecordingManager.refreshCallStates();
        }
    }

    /** Kind 1: a random UUID string, the key the launcher registers under. */
    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("ImeCallback kind " + kind);
        }
        return UUID.randomUUID().toString();
    }
}

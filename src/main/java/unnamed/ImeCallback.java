/*
 * A change listener the shrunk build merged under one name; kind picks the body. Kind 23 is
 * RecordingManager's ShizukuManager.callback: when Shizuku's state changes (a permission granted,
 * the service started), RecordingManager works out again which call to record.
 */
package unnamed;

public final class ImeCallback {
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
}

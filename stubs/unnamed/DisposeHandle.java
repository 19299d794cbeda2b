/*
 * Stand-in for a shrunk multi-kind DisposableEffect result capturing first and second; disposing
 * undoes what the effect did: kind 0 takes the entry off the registry, kind 2 the listener off the
 * toggle state's listeners, kind 3 the key off the saveable registry's keys.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class DisposeHandle implements DisposableHandle {
    public final byte kind;
    public Object first;
    public Object second;

    public DisposeHandle(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((Registry) first).remove((RegistryEntry) second);
                break;
            case 2:
                ((QuietToggleState) first).scope.remove(second);
                break;
            case 3:
                ((SaveableRegistry) first).keys.remove(second);
                break;
            default:
                break;
        }
    }
}

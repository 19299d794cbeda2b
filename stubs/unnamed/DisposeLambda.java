/*
 * Stand-in for a shrunk multi-kind onDispose lambda (a DisposableEffect result); the shrunk build
 * does not hold its bodies, so disposing does nothing.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class DisposeLambda implements DisposableHandle {
    public final byte kind;

    public DisposeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}

/*
 * Stand-in for the shrunk DataStore-side suspend block SuspendBlockAlt: built with a kind and a
 * retry policy, its suspend function invoke is re-entered by StateContinuation. Its body is not
 * part of the build.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class SuspendBlockAlt {
    public final byte kind;
    public Object policy;

    public SuspendBlockAlt(byte kind) {
        this.kind = kind;
    }

    /** The suspend function: re-entered with its frame, returns its result or COROUTINE_SUSPENDED. */
    public Object invoke(Object value, Continuation<?> frame) {
        throw new UnsupportedOperationException("SuspendBlockAlt.invoke is not part of the build");
    }
}

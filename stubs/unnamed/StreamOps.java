/*
 * Stand-in for the shrunk holder of the suspend function receive that ReceiveContinuation
 * re-enters; its body is not part of the build.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StreamOps {
    private StreamOps() {
    }

    public static Object receive(EventStream stream, Continuation<?> frame) {
        throw new UnsupportedOperationException("StreamOps.receive is not part of the build");
    }
}

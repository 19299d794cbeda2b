/*
 * Stand-in for the shrunk kotlin.coroutines.Continuation: the continuation type the coroutine
 * bodies take and hand on. It is the real Continuation, so kotlinx.coroutines can resume it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface qx extends Continuation<Object>, ContinuationRef {
}

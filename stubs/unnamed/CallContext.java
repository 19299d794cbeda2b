/*
 * Stand-in for kotlin.coroutines.CoroutineContext as the third argument of an onCancellation
 * handler (DispatchFunction3 kinds 0, 3 and 6), under the name those handlers cast it to.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CallContext extends CoroutineContext {
}

/*
 * Stand-in for kotlinx.coroutines.Dispatchers under the readable name DispatcherHolder2: io is the
 * real Dispatchers.IO, DEFAULT the real Dispatchers.Default.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherHolder2 {
    public static final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherHolder2() {
    }
}

/*
 * Stand-in for the shrunk kotlinx.coroutines DefaultIoScheduler under the readable name IoDispatcher:
 * INSTANCE is the real Dispatchers.IO.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher {
    public static final CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}

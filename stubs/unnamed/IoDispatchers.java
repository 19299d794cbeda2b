/*
 * Stand-in for the shrunk kotlinx.coroutines DefaultIoScheduler under the readable name IoDispatchers:
 * io is the real Dispatchers.IO.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatchers {
    public static final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatchers() {
    }
}

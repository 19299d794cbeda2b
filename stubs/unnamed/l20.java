/*
 * Stand-in for the shrunk kotlinx.coroutines DefaultIoScheduler: f is Dispatchers.IO.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class l20 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    private l20() {
    }
}

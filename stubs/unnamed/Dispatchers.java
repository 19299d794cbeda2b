/*
 * Stand-in for kotlinx.coroutines.Dispatchers under the readable name with the fields the stores
 * read: DEFAULT (the default scheduler, e50.a) and IO (the real Dispatchers.IO).
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final SchedulerDispatcher DEFAULT = e50.a;
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}

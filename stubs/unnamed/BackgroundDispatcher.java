/*
 * Stand-in for the shrunk kotlinx.coroutines DefaultIoScheduler under the readable name
 * BackgroundDispatcher: INSTANCE hands every block on to the real Dispatchers.IO.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class BackgroundDispatcher extends SchedulerDispatcher {
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();

    private BackgroundDispatcher() {
        super(Dispatchers.getIO());
    }
}

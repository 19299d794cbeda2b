/*
 * Stand-in for the shrunk kotlinx.coroutines DefaultScheduler (Dispatchers.Default): a
 * SchedulerDispatcher handing every block on to the real Dispatchers.Default.
 */
package unnamed;

public final class u20 extends SchedulerDispatcher {
    u20() {
    }
}

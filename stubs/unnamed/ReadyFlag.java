/*
 * Stand-in for androidx.activity's FullyDrawnReporter as the draw executor reads it: its lock and
 * whether the activity was reported fully drawn.
 */
package unnamed;

public final class ReadyFlag {
    public final Object lock = new Object();
    public boolean ready;
}

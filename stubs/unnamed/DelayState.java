/*
 * Stand-in for the shrunk delay state that DelayElapsedCheck reads: the time elapsed so far, an
 * offset added to it before it is checked against the timer's target, and next, which moves the
 * elapsed time on to the timer's clock.
 */
package unnamed;

public final class DelayState {
    public long elapsed;
    public long offset;

    /** The elapsed time as of clock; it never goes back. */
    public static long next(long clock, long elapsed) {
        return Math.max(clock, elapsed);
    }
}

/*
 * Stand-in for the shrunk timer that DelayElapsedCheck drives: prepare reads its clock (nanoseconds
 * since the timer was made), advance says whether a time is still short of a target, and finished
 * is kept by the check once the target is reached.
 */
package unnamed;

public final class StepTimer {
    private final long start = System.nanoTime();
    public boolean finished;
    public long clock;
    public long target;

    public void prepare() {
        clock = System.nanoTime() - start;
    }

    /** True while time is still short of target. */
    public boolean advance(long target, long time) {
        return time < target;
    }
}

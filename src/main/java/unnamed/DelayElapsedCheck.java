/*
 * Reports whether a delay has elapsed. Once timer.finished is set, it is returned unchanged. Until
 * then, each check prepares the timer, advances delay.elapsed from the timer's clock, and marks
 * the delay finished when advance toward target with elapsed plus offset returns false.
 */
package unnamed;

public final class DelayElapsedCheck implements ElapsedCheck {
    public DelayState delay;
    public StepTimer timer;

    @Override
    public final boolean isDone() {
        StepTimer timer = this.timer;
        DelayState delay = this.delay;
        boolean finished = timer.finished;
        if (!finished) {
            timer.prepare();
            long elapsed = delay.elapsed = DelayState.next(timer.clock, delay.elapsed);
            return timer.finished = !timer.advance(timer.target, elapsed + delay.offset);
        }
        return finished;
    }
}

/*
 * Stand-in for kotlinx.coroutines' EventLoopImplBase.DelayedTaskQueue under its shrunk name: the
 * heap of an event loop's delayed tasks and c, the time the queue was last scheduled against.
 */
package unnamed;

public final class gb0 extends rd2 {
    public long c;

    public gb0(long timeNow) {
        this.c = timeNow;
    }
}

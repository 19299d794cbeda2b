/*
 * Stand-in for kotlinx.coroutines' SemaphoreSegment under a readable name: one segment of a
 * semaphore's waiter queue, made from its id, the previous segment and its pointer count.
 */
package unnamed;

public final class SegmentNode {
    public final long id;
    public final SegmentNode previous;
    public final int pointers;

    public SegmentNode(long id, SegmentNode previous, int pointers) {
        this.id = id;
        this.previous = previous;
        this.pointers = pointers;
    }
}

/*
 * Stand-in for kotlinx.coroutines' SemaphoreKt under another readable name: CAPACITY is its
 * SEGMENT_SIZE, the same as SemaphoreSupport.segmentSize.
 */
package unnamed;

public final class SegmentFactory {
    public static final int CAPACITY = SemaphoreSupport.segmentSize;

    private SegmentFactory() {
    }
}

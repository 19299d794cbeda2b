/*
 * Stand-in for kotlinx.coroutines' SemaphoreKt under a readable name: its SEGMENT_SIZE (the
 * kotlinx.coroutines.semaphore.segmentSize property, 16 by default).
 */
package unnamed;

public final class SemaphoreSupport {
    public static final int segmentSize = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private SemaphoreSupport() {
    }
}

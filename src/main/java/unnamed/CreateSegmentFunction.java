/*
 * A single shared function reference whose invoke turns a boxed segment id and a previous segment
 * into a new SegmentNode.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// Function reference that creates a semaphore segment from its id and the previous segment
public final class CreateSegmentFunction extends FunctionReference implements Function2 {
    /**
     * The signature string names a long id plus the previous segment and returns a segment,
     * matching the two arguments that invoke unpacks.
     */
    public static final CreateSegmentFunction CREATE_SEGMENT = new CreateSegmentFunction(2, SemaphoreSupport.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {

        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object id, Object previous) {
        // The id must be a Number; a null id or one of another type throws here.
        long segmentId = ((Number) id).longValue();
        SegmentNode previousSegment = (SegmentNode) previous;
        // Reading this field makes sure SemaphoreSupport is initialized
        int segmentSize = SemaphoreSupport.segmentSize;
        // The third argument is always 0, and segmentSize is read but not passed on.
        return new SegmentNode(segmentId, previousSegment, 0);
    }
}

/*
 * Function-reference object, kept as one shared instance, whose recorded signature is
 * createSegment over semaphore segments. Its invoke builds a new SegmentNode from a numeric id and
 * a previous node.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SegmentCreator extends FunctionReference implements Function2 {
    public static final SegmentCreator CREATE_SEGMENT = new SegmentCreator(2, SegmentFactory.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument may be any Number and is converted to long. The node is always
        // created with 0 as its final argument.
        long longValue = ((Number) obj).longValue();
        SegmentNode segmentNode = (SegmentNode) obj2;
        int capacity = SegmentFactory.CAPACITY;
        return new SegmentNode(longValue, segmentNode, 0);
    }

    public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

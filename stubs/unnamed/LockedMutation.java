/*
 * Stand-in for Compose foundation's MutatorMutex.mutateWith body: runs the drag block with the drag
 * receiver at a priority under the lock. Drags come one at a time here, so the block runs directly.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class LockedMutation implements Function2<Object, Object, Object> {
    public final MutationPriority priority;
    public final Object lock;
    public final DragBlock block;
    public final Object receiver;

    public LockedMutation(MutationPriority priority, Object lock, DragBlock block, Object receiver, ContinuationRef completion) {
        this.priority = priority;
        this.lock = lock;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(receiver, continuation);
    }
}

/*
 * Replays a captured call, owner.dispatch(delegate, key, startTime, context), and returns Unit;
 * the fields must be set before call runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredCall2 implements Function0<Object> {
    public Scheduler owner;
    public Function0<Object> delegate;
    public CallKey key;
    public long startTime;
    public LayoutContext context;

    @Override
    public final Object invoke() {
        Scheduler owner2 = this.owner;
        Function0<Object> delegate2 = this.delegate;
        CallKey key2 = this.key;
        long startTime2 = this.startTime;
        LayoutContext shared2 = this.context;
        owner2.dispatch(delegate2, key2, startTime2, shared2);
        return Unit.INSTANCE;
    }
}

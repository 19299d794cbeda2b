/*
 * Binary callback that passes its stored tag, owner, delay, flags and level, together with the
 * incoming CoroutineParams, to SyncHelper.run, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingAction implements Function2 {
    public String tag;
    public OwnerType owner;
    public long delayMillis;
    public int flags;
    public byte level;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineParams coroutineParams = (CoroutineParams) obj;
        String tag = this.tag;
        OwnerType owner = this.owner;
        long delayMillis = this.delayMillis;
        int id = this.flags;
        byte level = this.level;
        ((Integer) obj2).getClass();
        // The second argument is only checked for null. Bit 0 is always set on the flags before
        // they are normalized, so 4 becomes 5.
        SyncHelper.run(
                tag, owner, delayMillis, coroutineParams,
                IntUtils.normalize(id | 1), level);
        return Unit.INSTANCE;
    }
}

/*
 * Adapts a stored call-state snapshot to a two-argument callback: invoke casts its first argument
 * to CoroutineParams, passes it with the stored fields to ProgressContent.render, ignores the
 * second argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallStateInvoker implements Function2<Object, Object, Object> {

        public VectorIcon state;
        public String number;
        public OwnerType scope;
        public long timestamp;
        public int flags;
        public byte type;

    @Override
    public Object invoke(Object p1, Object p2) {
        VectorIcon st = state;
        String num = number;
        OwnerType s = scope;
        long ts = timestamp;
        int flgs = flags;
        byte tp = type;
        CoroutineParams $composer = (CoroutineParams) p1;

        ProgressContent.render(st, num, s, ts, $composer,
            IntUtils.updateChangedFlags(flgs | 0b1), tp);

        return Unit.INSTANCE;
    }
}

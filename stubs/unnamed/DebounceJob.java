/*
 * Stand-in for the shrunk suspend lambda DebounceGate starts: it cancels the job it took from the
 * gate (kind 3).
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

public final class DebounceJob extends f82 implements ah0 {
    public final kr0 previous;
    public final DebounceGate gate;
    public final byte kind;

    public DebounceJob(kr0 previous, DebounceGate gate, qx completion, byte kind) {
        super(2, completion);
        this.previous = previous;
        this.gate = gate;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((DebounceJob) q((qx) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public qx q(qx completion, Object value) {
        return new DebounceJob(previous, gate, completion, kind);
    }

    @Override
    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (previous != null) {
            previous.a(null);
        }
        return Unit.INSTANCE;
    }
}

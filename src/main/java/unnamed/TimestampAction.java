/*
 * A call-back reminder option's click (kind 1): hands the option's time (arg1, epoch ms) to the
 * handler (arg2), which sets the reminder at that time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TimestampAction implements Function0<Object> {
    public final byte kind;
    public long arg1;
    public Invokable arg2;

    public TimestampAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        arg2.invoke(arg1);
        return Unit.INSTANCE;
    }
}

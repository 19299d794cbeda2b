/*
 * The recording indicator's restart block (kinds 2 and 3, the early and the normal exit): composes
 * CallCardContent.RecordingIndicator again for the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecordingIndicatorLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public CallDetails call;

    public RecordingIndicatorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CallCardContent.RecordingIndicator(call, (Composer) composer, IntUtils.changedFlags(9));
        return Unit.INSTANCE;
    }
}

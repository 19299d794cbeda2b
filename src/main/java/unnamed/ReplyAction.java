/*
 * A quick-reply item's click on the reject-with-message sheet: hands its reply text (arg1) to the
 * handler (arg2), which rejects the call with that message. Kind 23 is the only case the code builds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReplyAction implements Function0<Object> {
    public final byte kind;
    public String arg1;
    public Invokable arg2;

    public ReplyAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        arg2.invoke(arg1);
        return Unit.INSTANCE;
    }
}

/*
 * The "custom reply" item's click on the reject-with-message sheet: sets its holder (arg1) to true,
 * which opens the field for typing the message. Kind 0 is the only case the code builds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CustomReplyAction implements Function0<Object> {
    public final byte kind;
    public MutableStateHolder arg1;

    public CustomReplyAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        arg1.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

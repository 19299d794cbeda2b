/*
 * Stand-in for the click lambda of Material 3's DropdownMenuItem: calls onClick when the item is
 * enabled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickHandler implements Function0<Object> {
    public boolean enabled;
    public Function0<Object> onClick;
    public final byte kind;

    public ClickHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}

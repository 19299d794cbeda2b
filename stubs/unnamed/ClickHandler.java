/*
 * Stand-in for the click lambda of Material 3's DropdownMenuItem: calls onClick when the item is
 * enabled.
 */
package unnamed;

import kotlin.Unit;

public final class ClickHandler implements Action {
    public boolean enabled;
    public Action onClick;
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

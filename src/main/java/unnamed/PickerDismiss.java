/*
 * The keypad's choice dialog dismiss (kind 4): first, the picker's choices state, becomes null,
 * which closes the dialog.
 */
package unnamed;

import kotlin.Unit;

public final class PickerDismiss implements ActionLambda {
    public final byte kind;
    public MutableStateHolder first;

    public PickerDismiss(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.setValue(null);
        return Unit.INSTANCE;
    }
}

/*
 * Click actions of the recordings block and the screening number list that only change a screen
 * state, chosen by kind: 24 (delete all recordings of the call) and 26 (show all numbers) set
 * their flag state true, asking the screen for the confirmation or the full list; 27 (add a
 * number) sets the edited-row state to -1, the row that is not in the list yet (rows set their
 * own index, see ListItemLambda).
 */
package unnamed;

import kotlin.Unit;

public final class ItemLambda implements Function0Lambda {
    public Object first;
    public Object second;
    public final byte kind;

    public ItemLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
            case 26:
                ((MutableStateHolder) first).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                ((MutableStateHolder) first).setValue(-1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("item action " + kind);
        }
    }
}

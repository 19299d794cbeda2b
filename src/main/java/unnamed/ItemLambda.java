/*
 * Click actions of the recordings block and the screening number list that only change a screen
 * state, chosen by kind: 24 (delete all recordings of the call) and 26 (show all numbers) set
 * their flag state true, asking the screen for the confirmation or the full list; 27 (add a
 * number) sets the edited-row state to -1, the row that is not in the list yet (rows set their
 * own index, see ListItemLambda). Kind 0 is the contact list's item (DispatchLambda case 14): the
 * contact (a ContactMember of the list first) at the item's index, its name and number, a tap on
 * it puts the contact into the state second.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ItemLambda implements Function0<Object>, Function4<Object, Object, Object, Object, Object> {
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

    /** The item content of kind 0, called with the item scope, the index, the composer and change bits. */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ContactMember contact = (ContactMember) ((List) first).get(((Number) index).intValue());
        Composer c = (Composer) composer;
        UiNode row = new UiNode("Row");
        row.onClick = (Function0<Object>) () -> {
            ((MutableStateHolder) second).setValue(contact);
            return Unit.INSTANCE;
        };
        c.composition.openNode(row);
        StatusLabel.show(contact.name, null, 0L, c, 0, 2);
        StatusLabel.show(contact.number, null, 0L, c, 0, 2);
        c.composition.closeNode();
        return Unit.INSTANCE;
    }
}

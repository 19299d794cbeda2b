/*
 * Click action of a row of the screening number list (kind 2): the row's index (first) becomes the
 * edited-row state (second), which opens that number for editing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListItemLambda implements Function0<Object> {
    public int first;
    public Object second;
    public final byte kind;

    public ListItemLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableStateHolder) second).setValue(first);
        return Unit.INSTANCE;
    }
}

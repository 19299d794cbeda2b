/*
 * The keypad's effect on a number handed to the app (kind 4; a tel: link or a reminder's call
 * back, kept in AppComponent.pendingNumber): the number becomes the keypad's query and the pending
 * number is cleared, so it is taken once.
 */
package unnamed;

import kotlin.Unit;

public final class QueryEffect implements ComposeScope {
    public final ReadState pendingNumber;
    public final AppComponent component;
    public final MutableStateHolder query;
    public final byte kind;

    public QueryEffect(ReadState pendingNumber, AppComponent component, MutableStateHolder query, Object completion,
                       byte kind) {
        this.pendingNumber = pendingNumber;
        this.component = component;
        this.query = query;
        this.kind = kind;
    }

    /** Runs without suspending; the scope and continuation are not needed. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        String number = (String) pendingNumber.getValue();
        if (number != null && !number.isEmpty()) {
            query.setValue(number);
            component.pendingNumber.setValue("");
        }
        return Unit.INSTANCE;
    }
}

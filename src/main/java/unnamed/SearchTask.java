/*
 * The keypad's contact search (kind 9), the producer of its search state: the contact groups whose
 * numbers match the query, and the group with exactly that number, as CallCtrlTask case 10 finds
 * them; the SearchResult becomes the state's value.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;


public final class SearchTask implements ComposeScope {
    public final MutableStateHolder query;
    public final ReadState contacts;
    public final byte kind;

    public SearchTask(MutableStateHolder query, ReadState contacts, Object completion, byte kind) {
        this.query = query;
        this.contacts = contacts;
        this.kind = kind;
    }

    /** scope is the produced state (Compose's ProduceStateScope is a MutableState). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        CallCtrlTask search = new CallCtrlTask((String) query.getValue(), (List) contacts.getValue(), null);
        Object result = search.f(scope, CoroutineBridgeKt.asQx((kotlin.coroutines.Continuation<?>) continuation));
        ((MutableStateHolder) scope).setValue(result);
        return Unit.INSTANCE;
    }
}

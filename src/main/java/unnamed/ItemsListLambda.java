/*
 * A two-argument callback that renders CallListItem for the captured items and call details with
 * the given composer. Kind 0 and every other kind do the same thing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ItemsListLambda implements Function2<Object, Object, Object> {
    public CallDetails callInfo;
    public List items;
    public final byte kind;

    public ItemsListLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                sh0 composer = (sh0) object;
                ((Integer) object2).intValue();
                CallCardContent.CallListItem(this.items, this.callInfo, composer, IntUtils.changedFlags(65));
                return Unit.INSTANCE;
        }
        sh0 params = (sh0) object;
        ((Integer) object2).intValue();
        CallCardContent.CallListItem(this.items, this.callInfo, params, IntUtils.changedFlags(65));
        return Unit.INSTANCE;
    }
}

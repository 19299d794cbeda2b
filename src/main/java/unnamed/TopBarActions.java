/*
 * The recents screen header's actions (kind 9): the search button, which opens the search field or,
 * when it is open, closes it and empties the query; and, while the call log holds calls, the
 * clear-history button, which opens the clear-history dialog.
 */
package unnamed;

import com.raldevex.callctrl.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TopBarActions implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    /** Whether the search field is open. */
    public d71 first;
    /** The search query. */
    public d71 second;
    /** The calls of the call log. */
    public c62 third;
    /** Whether the clear-history dialog shows. */
    public d71 fourth;

    public TopBarActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean searching = (Boolean) first.getValue();
        SyncHelper.iconButton(searching ? new ml0("Filled.Close") : m02.v(),
                StringResources.string(R.string.search_history_hint, c), new ActionLambda() {
                    @Override
                    public Object invoke() {
                        if (searching) {
                            second.setValue("");
                        }
                        first.setValue(!searching);
                        return Unit.INSTANCE;
                    }
                }, null, 0.0F, 0L, false, c, 0, 0);
        if (!((List) third.getValue()).isEmpty()) {
            SyncHelper.iconButton(new ml0("Outlined.DeleteSweep"), StringResources.string(R.string.clear_history, c), new ActionLambda() {
                @Override
                public Object invoke() {
                    fourth.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }, null, 0.0F, 0L, false, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}

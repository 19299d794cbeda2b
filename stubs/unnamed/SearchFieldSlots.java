/*
 * Stand-in for the shrunk holder of the contact filter field's composable slots: label is the
 * field's label, a Text of the people strings' search_contacts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.raldevex.callctrl.R;

public final class SearchFieldSlots {
    private SearchFieldSlots() {
    }

    public static final ComposableBlock label = new ComposableBlock(0, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        StatusLabel.show(StringResources.get(R.string.search_contacts, (Composer) composer), null, 0L, (Composer) composer, 0, 2);
        return Unit.INSTANCE;
    });
}

/*
 * Stand-in for a shrunk holder of the call screen's UI helpers under a readable name:
 * screenModifier is the screen's background modifier (nothing is drawn here, so it adds nothing),
 * closeIconContent the icon button content that shows Icons.Filled.Close.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenDefaults {
    public static final Function2<Object, Object, Object> closeIconContent = (composer, changed) -> {
        il0.a(new ml0("Filled.Close"), null, o41.a, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    };

    private ScreenDefaults() {
    }

    public static UiModifier screenModifier(r41 modifier) {
        return UiModifier.with(modifier, null);
    }
}

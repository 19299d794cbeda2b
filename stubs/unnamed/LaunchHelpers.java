/*
 * Stand-in for kotlinx.coroutines' launch under a readable holder name; see x70.C.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class LaunchHelpers {
    private LaunchHelpers() {
    }

    public static kr0 launch(LaunchScope scope, CoroutineContext context, Object block, int mask) {
        return x70.C((xy) scope, context, block, mask);
    }

    /** The text of a number's validation error, from the screening strings. */
    public static String errorText(NumberValidationError error, Composer composer) {
        int id;
        switch (error) {
            case EMPTY:
                id = com.raldevex.callctrl.R.string.number_error_empty;
                break;
            case TOO_LONG:
                id = com.raldevex.callctrl.R.string.number_error_too_long;
                break;
            case CHARACTERS:
                id = com.raldevex.callctrl.R.string.number_error_characters;
                break;
            default:
                id = com.raldevex.callctrl.R.string.number_error_no_digits;
                break;
        }
        return StringResources.get(id, composer);
    }

    /** A remembered selector state, its menu open when expanded. */
    public static SelectorState rememberSelector(boolean expanded, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Markers.EMPTY) {
            state = new SelectorState(expanded);
            composer.updateRememberedValue(state);
        }
        return (SelectorState) state;
    }

    /**
     * The screening rule's action selector (Material 3's single-choice segmented buttons): one
     * Chip per ScreenAction with its label and selected state, a click hands its action to onSelect.
     */
    public static void actionSelector(SelectorState state, ScreenAction selected, Invokable onSelect, Composer composer,
                                      int changed) {
        int[] labels = {com.raldevex.callctrl.R.string.action_allow, com.raldevex.callctrl.R.string.action_silence,
            com.raldevex.callctrl.R.string.action_reject};
        for (ScreenAction action : ScreenAction.values()) {
            UiNode node = new UiNode("Chip", StringResources.get(labels[action.ordinal()], composer))
                .with("selected", action == selected);
            node.onClick = (Function0<Object>) () -> onSelect.invoke(action);
            composer.composition.emit(node);
        }
    }
}

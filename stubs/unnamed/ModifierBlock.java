/*
 * Stand-in for Compose foundation's ClickableElement (interaction source, indication, local
 * indication flag, enabled, click label, role, onClick): on the printed tree the node it lands on
 * gets the click callback while enabled.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.function.Consumer;

public final class ModifierBlock extends UiModifier {
    public ModifierBlock(InteractionHandle interactionSource, ModifierUtilsHolder indication, boolean useLocalIndication,
                         boolean enabled, String onClickLabel, ItemRole role, Function0<Object> onClick) {
        super(clickPart(enabled, onClick));
    }

    private static ArrayList<Consumer<UiNode>> clickPart(boolean enabled, Function0<Object> onClick) {
        ArrayList<Consumer<UiNode>> parts = new ArrayList<>();
        if (enabled) {
            parts.add(node -> node.onClick = onClick);
        }
        return parts;
    }
}

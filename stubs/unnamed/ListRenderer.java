/*
 * Stand-in for a shrunk item composable in a row scope that ScreenContentLambda2 (kind 2)
 * restarts (selected flag, role, interaction source, icon and label slots); its body is not in the
 * shrunk build. It records a node with the selected state, its slots composed inside.
 */
package unnamed;

public final class ListRenderer {
    private ListRenderer() {
    }

    public static void render(ContentSlot scope, OwnerType modifier, boolean selected, ItemRole role,
                              InteractionHandle interactionSource, SlotContent icon, SlotContent label,
                              CoroutineParams composer, int changed) {
        UiNode node = new UiNode("ListItem").with("selected", selected);
        if (modifier != null) {
            ((UiModifier) modifier).applyTo(node);
        }
        composer.composition.openNode(node);
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.composition.closeNode();
    }
}

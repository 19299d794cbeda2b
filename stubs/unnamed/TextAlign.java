/*
 * Stand-in for a shrunk holder the code reads under the name TextAlign: N and DEFAULT are Compose
 * UI's RectangleShape (Shape.RECTANGLE), the shape of a plain background; emptyContent is a
 * composable slot that emits nothing (the note dialog's title), surface is Material 3's
 * Surface(modifier, shape, content), recorded as a Surface node with its content inside. Nothing
 * is drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextAlign {
    public static final Shape N = Shape.RECTANGLE;
    public static final Shape DEFAULT = Shape.RECTANGLE;
    public static final ComposableBlock emptyContent = new ComposableBlock(0, false,
        (Function2<Object, Object, Object>) (composer, changed) -> UnitValue.INSTANCE);

    private TextAlign() {
    }

    public static void surface(r41 modifier, Object shape, Object content, Composer composer, int changed) {
        UiNode node = new UiNode("Surface");
        if (modifier != null) {
            ((UiModifier) modifier).applyTo(node);
        }
        composer.composition.openNode(node);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.composition.closeNode();
    }
}

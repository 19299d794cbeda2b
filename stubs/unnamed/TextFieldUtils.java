/*
 * Stand-in for a shrunk holder of a composable under a readable name: renderField (the restart of
 * TextFieldLambda) lays its content on a field of one colour; recorded as a Box node with its
 * modifier, the content composed inside.
 */
package unnamed;

public final class TextFieldUtils {
    private TextFieldUtils() {
    }

    public static void renderField(UiModifier modifier, ShapeSpec color, ScopedContent content, UiComposer composer,
                                   int changed) {
        UiNode node = new UiNode("Box", null);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composer.composition.openNode(node);
        if (content != null) {
            content.invoke(null, composer, 0);
        }
        composer.composition.closeNode();
    }
}

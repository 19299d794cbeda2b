/*
 * Stand-in for a shrunk holder the code reads under the name TextAlign: N and DEFAULT are Compose
 * UI's RectangleShape (Shape.RECTANGLE), the shape of a plain background; emptyContent is a
 * composable slot that emits nothing (the note dialog's title), p the label of its save button, surface is Material 3's
 * Surface(modifier, shape, content), recorded as a Surface node with its content inside; circle is
 * CircleShape; c and e serve ComposeLambda kinds 3 and 2 (see there). Nothing
 * is drawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextAlign {
    public static final Shape N = Shape.RECTANGLE;
    public static final Shape DEFAULT = Shape.RECTANGLE;
    public static final ComposableBlock emptyContent = new ComposableBlock(0, false,
        (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE);

    /** The note dialog's save button label (android's OK), composed in the button's row scope. */
    public static final ComposableBlock p = new ComposableBlock(0, false,
        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            Composer c = (Composer) composer;
            String ok = ((android.content.Context) c.consume(Locals.localContext)).getString(android.R.string.ok);
            StatusLabel.show(ok, null, 0L, c, 0, 2);
            return Unit.INSTANCE;
        });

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

    /**
     * The label of ComposeLambda kind 3's button; its text is not in the first commit, so it emits
     * nothing.
     */
    public static final ComposableBlock c = emptyContent;

    /**
     * The composable whose restart block is ComposeLambda kind 2; its body is not in the first
     * commit, so it is a plain piece: a Label node holding the content it is handed.
     */
    public static void e(Modifier modifier, LabelProvider label, AnimationSpec content, Composer composer, int changed) {
        composer.composition.openNode(new UiNode("Label"));
        content.f(composer, 0);
        composer.composition.closeNode();
    }

    /** CircleShape (a 50 percent rounded-corner shape; not drawn). */
    public static final PercentShape circle = new PercentShape(50);
}

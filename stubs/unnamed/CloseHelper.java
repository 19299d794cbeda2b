/*
 * Stand-in for the shrunk holder of the composable whose restart block is ComposeLambda kind 5.
 * Its body is not in the first commit, so it is a plain piece: a Layout node holding the content
 * it is handed. Nothing is measured.
 */
package unnamed;

public final class CloseHelper {
    private CloseHelper() {
    }

    public static void layoutContent(Modifier modifier, LayoutInfo info, AnimationSpec content, Composer composer,
                                     int changed) {
        composer.composition.openNode(new UiNode("Layout"));
        content.f(composer, 0);
        composer.composition.closeNode();
    }
}

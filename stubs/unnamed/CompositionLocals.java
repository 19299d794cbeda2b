/*
 * Stand-in for a holder of composition locals under a readable name: defaultLocal is the local
 * SwitchLambda kind 13 looks up (its default is none).
 */
package unnamed;

public final class CompositionLocals {
    /** LocalDensity under the name MinSizeElement reads (see density). */
    public static final o62 LOCAL_DENSITY;

    public static final CompositionKey defaultLocal = ProvidableLocal.of(null);

    private CompositionLocals() {
    }

    /** LocalDensity: a density without members (nothing is measured here). */
    public static final o62 density = ProvidableLocal.of(new Density() {
    });
    /** LocalDensity under the other name the selection code reads it by. */
    public static final o62 localDensity = density;
    /** The text layout cache local; none by default. */
    public static final o62 textLayout = ProvidableLocal.of(null);
    /** LocalFontFamilyResolver; none by default. */
    public static final o62 textMeasurer = ProvidableLocal.of(null);
    /** LocalGraphicsContext: makes empty graphics layers. */
    public static final o62 pictureFactory = ProvidableLocal.of((PictureBuilder) PictureResult::new);

    static {
        LOCAL_DENSITY = density;
    }

    /**
     * The composable whose restart block is ComposeLambda kind 4; its body is not in the first
     * commit, so it is a plain piece: a node (clicked: action) holding the content it is handed.
     */
    public static void nodeContent(SemanticsNode node, ValueProvider action, AnimationSpec content, Composer composer,
                                   int changed) {
        UiNode recorded = new UiNode("Node");
        recorded.onClick = action;
        composer.composition.openNode(recorded);
        content.f(composer, 0);
        composer.composition.closeNode();
    }
}

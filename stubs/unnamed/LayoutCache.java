/*
 * Stand-in for CoroutineContext.plus under the shrunk holder name LayoutCache, with two material
 * icon getters merged in (exportIcon, clearIcon), a node invalidation (invalidate) and the shrunk
 * composable that ContentLambda2 restarts (renderContent).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public class LayoutCache {
    /** validateMinMaxLines: both limits positive and the minimum not above the maximum. */
    public static void validateLineLimits(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /** invalidateMeasurement(node): nothing is measured here, so nothing to do (see invalidate). */
    public static void invalidateMeasurement(Node node) {
    }

    protected LayoutCache() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    private static ml0 exportIcon;
    private static ml0 clearIcon;

    /** Icons.Outlined.FileUpload, built once. */
    public static VectorIcon exportIcon() {
        if (exportIcon == null) {
            exportIcon = new ml0("Outlined.FileUpload");
        }
        return exportIcon;
    }

    /** Icons.Outlined.DeleteSweep, built once. */
    public static VectorIcon clearIcon() {
        if (clearIcon == null) {
            clearIcon = new ml0("Outlined.DeleteSweep");
        }
        return clearIcon;
    }

    /** staticCompositionLocalOf(defaultFactory): a local whose default the factory makes. */
    public static TransformerHolder remember(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new TransformerHolder(defaultFactory);
    }

    /** invalidateMeasurement(node): nothing is measured here, so nothing to do. */
    public static void invalidate(Node node) {
    }

    /** Compose foundation's validateMinMaxLines: both positive, minLines at most maxLines. */
    public static void validateLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines
                + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines "
                + maxLines);
        }
    }

    /** The restart of the shrunk panel composable (ContentLambda3 kind 5): a Panel node around its content. */
    public static void panel(PanelState state, UiModifier modifier, PanelStyle style, PanelContent content,
                             Composer composer, int changed) {
        UiNode node = new UiNode("Panel");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composer.composition.openNode(node);
        content.invoke(composer, 0);
        composer.composition.closeNode();
    }

    /**
     * The shrunk composable ContentLambda2 restarts, called with its state and content function.
     * Its body is not in the shrunk build and nothing in it says what the content is called with,
     * so it records a "Content" node and calls nothing.
     */
    public static void renderContent(ContentState state, Function1<Object, Object> content, Composer composer, int changed) {
        composer.composition.openNode(new UiNode("Content"));
        composer.composition.closeNode();
    }
}

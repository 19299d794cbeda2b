/*
 * Stand-in for a shrunk holder of Compose foundation's Box: a is Box(modifier) with no content,
 * recorded as an empty Box node.
 */
package unnamed;

public final class fi {
    private fi() {
    }

    public static void a(r41 modifier, Composer composer, int changed) {
        composer.startNode();
        composer.createNode(cv.b);
        ComposeUpdater.set(m2.y, composer, new BoxPolicy());
        ComposeUpdater.set(m2.w, composer, modifier);
        composer.endNode();
    }

    /** The measure policy of a Box with this content alignment (rememberBoxMeasurePolicy). */
    public static b31 c(ug alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }
}

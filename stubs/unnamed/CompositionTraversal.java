/*
 * Stand-in for the Compose runtime walk of a composition context for a local: resolve answers the
 * values the context's locals hold for key (here: the one value, or none).
 */
package unnamed;

public final class CompositionTraversal {
    private CompositionTraversal() {
    }

    public static java.util.List<Object> resolve(CompositionContext context, CompositionKey key) {
        return java.util.Collections.emptyList();
    }
}

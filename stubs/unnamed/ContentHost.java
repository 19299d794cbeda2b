/*
 * Stand-in for the receiver of a shrunk composable under a readable name: render is the composable
 * that ContentLambdaInvoker calls again (its restart) with the captured arguments and the composer.
 */
package unnamed;

public interface ContentHost {
    void render(ModifierSpec modifier, StyleSpec style, boolean enabled, AlignmentSpec alignment, Function2Lambda content,
                Function3Lambda measurePolicy, float offsetX, float offsetY, CoroutineParams composer, int changed, int defaults);
}

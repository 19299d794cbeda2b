/*
 * Stand-in for the receiver of a shrunk composable under a readable name: render is the composable
 * that ContentLambdaInvoker calls again (its restart) with the captured arguments and the composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContentHost {
    void render(ModifierSpec modifier, StyleSpec style, boolean enabled, AlignmentSpec alignment, Function2<Object, Object, Object> content,
                Function3Lambda measurePolicy, float offsetX, float offsetY, CoroutineParams composer, int changed, int defaults);
}

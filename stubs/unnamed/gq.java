/*
 * Stand-in for a shrunk holder of static helpers under the short name gq; only b (Compose UI's
 * ScaleFactor(x, y)), d0, j/H (mutableListOf, listOf) and U (rememberComposableLambda).
 */
package unnamed;

public final class gq {
    private gq() {
    }

    public static t30 b(float scaleX, float scaleY) {
        return new t30(scaleX, scaleY);
    }

    /** Runs a suspend lambda in a scope of its own and gives its result (DataStore's update, awaited). */
    public static Object d0(Object block, qx continuation) {
        return yq.l(block, continuation);
    }

    /** mutableListOf(elements): a new ArrayList holding them. */
    public static java.util.ArrayList j(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    /** listOf(element): a list of one element. */
    public static java.util.List H(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** rememberComposableLambda(key, block) under its shrunk name. */
    public static ComposableBlock U(int key, Object block, Composer composer) {
        return ComposeRuntime.lambda(key, block, composer);
    }
}

/*
 * Stand-in for shrunk library functions known only from RouteProvider case 5: b makes a px from a
 * source, j sets it up with an optional argument; E is kotlinx.coroutines' CoroutineScope.isActive.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

public final class yq {
    private yq() {
    }

    public static px b(Object source) {
        return new px(source);
    }

    public static void j(px instance, Object argument) {
    }

    /** kotlinx.coroutines' CoroutineScope.isActive. */
    public static boolean E(xy scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}

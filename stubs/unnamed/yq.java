/*
 * Stand-in for shrunk library functions known only from RouteProvider case 5: b makes a px from a
 * source, j sets it up with an optional argument; E is kotlinx.coroutines' CoroutineScope.isActive,
 * n delay, D intercepted, i a block run with a receiver, l coroutineScope; d is LazyColumn.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;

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

    /** kotlinx.coroutines' delay(millis) from a body. */
    public static Object n(long millis, qx continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** kotlin's Continuation.intercepted(): the continuation as its dispatcher resumes it. */
    public static Continuation<Object> D(qx continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** Runs a suspend lambda with the pointer input scope as its receiver (awaitPointerEventScope). */
    @SuppressWarnings("unchecked")
    public static Object i(Object events, Object block, qx continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(events, continuation);
    }

    /** kotlinx.coroutines' coroutineScope(block): runs block in a scope of its own. */
    @SuppressWarnings("unchecked")
    public static Object l(Object block, qx continuation) {
        return CoroutineScopeKt.coroutineScope(
                (Function2<CoroutineScope, Continuation<? super Object>, Object>)
                        (scope, c) -> CoroutineBridgeKt.runSuspendBody(block, scope, (Continuation<Object>) c),
                continuation);
    }

    /**
     * LazyColumn(modifier, contentPadding, content): a LazyColumn node whose content (a function
     * of the list scope) adds its items; every item is composed at once, as nothing scrolls here.
     */
    public static void d(int changed, int defaults, Object state, Object arrangement, Object alignment, Object fling,
                         wg0 content, Composer composer, Object reverse, r41 modifier, tf1 contentPadding, boolean userScroll) {
        UiNode node = new UiNode("LazyColumn");
        if (modifier != null) {
            ((UiModifier) modifier).applyTo(node);
        }
        composer.composition.openNode(node);
        content.i((ListScope) (count, key, contentType, itemContent) -> {
            for (int index = 0; index < count; index++) {
                composer.startMovableGroup(-1, key != null ? key.invoke(index) : index);
                itemContent.invoke(null, index, composer, 0);
                composer.endGroup();
            }
        });
        composer.composition.closeNode();
    }
}

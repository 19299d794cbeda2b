/*
 * Stand-in for a shrunk holder of kotlin and kotlinx statics: singletonList (kotlin's listOf(x))
 * and firstMatching (kotlinx's Flow.first(predicate)).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static <T> List<T> singletonList(T item) {
        return Collections.singletonList(item);
    }

    @SuppressWarnings("unchecked")
    public static Object firstMatching(Flow<?> flow, Function2<Object, Object, Object> predicate, Continuation<?> continuation) {
        return FlowKt.first((Flow<Object>) flow, (Function2) predicate, (Continuation<Object>) continuation);
    }
}

/*
 * Stand-in for a shrunk holder of merged library statics, read under the name PaddingModifier.
 * lazy is kotlin.LazyKt.lazy (synchronized mode).
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class PaddingModifier {
    private PaddingModifier() {
    }

    /** kotlin's lazy(initializer): the value is computed once, on first getValue. */
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}

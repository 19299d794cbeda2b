/*
 * Stand-in for kotlin.LazyKt under the readable name LazyFactory: lazy(mode, initializer) is
 * kotlin's lazy.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> Lazy<T> lazy(LazyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode.real, initializer);
    }
}

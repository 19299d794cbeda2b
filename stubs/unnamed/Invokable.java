/*
 * Stand-in for kotlin.jvm.functions.Function1 under the readable name Invokable: it adds nothing, so a
 * Invokable is the real Function1 and its invoke is the one called.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Invokable extends Function1<Object, Object> {
    /** invoke under the name java.util.function callers use (InitializerFactory). */
    default Object apply(Object value) {
        return invoke(value);
    }
}

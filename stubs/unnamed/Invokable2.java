/*
 * Stand-in for kotlin.jvm.functions.Function2 under the readable name Invokable2: it adds nothing, so a
 * Invokable2 is the real Function2 and its invoke is the one called.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Invokable2 extends Function2<Object, Object, Object> {
}

/*
 * Stand-in for kotlin.jvm.functions.Function2 under the readable name Function2Lambda: it adds nothing, so a
 * Function2Lambda is the real Function2 and its invoke is the one called.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Function2Lambda extends Function2<Object, Object, Object> {
}

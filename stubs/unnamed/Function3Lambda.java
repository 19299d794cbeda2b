/*
 * Stand-in for kotlin.jvm.functions.Function3 under the readable name Function3Lambda: it adds nothing, so a
 * Function3Lambda is the real Function3 and its invoke is the one called.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Function3Lambda extends Function3<Object, Object, Object, Object> {
}

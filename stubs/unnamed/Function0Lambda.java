/*
 * Stand-in for kotlin.jvm.functions.Function0 under the readable name Function0Lambda: it adds nothing, so a
 * Function0Lambda is the real Function0 and its invoke is the one called.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Function0Lambda extends Function0<Object> {
}

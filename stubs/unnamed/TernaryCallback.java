/*
 * Stand-in for kotlin.jvm.functions.Function3 under the readable name TernaryCallback: it adds nothing, so a
 * TernaryCallback is the real Function3 and its invoke is the one called.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TernaryCallback extends Function3<Object, Object, Object, Object> {
}

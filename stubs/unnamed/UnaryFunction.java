/*
 * Stand-in for kotlin.jvm.functions.Function1 under the readable name UnaryFunction: it adds nothing, so a
 * UnaryFunction is the real Function1 and its invoke is the one called.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object> {
}

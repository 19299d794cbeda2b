/*
 * Stand-in for kotlin.jvm.functions.Function2 under the readable name BiFunction: it adds nothing, so a
 * BiFunction is the real Function2 and its invoke is the one called.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiFunction extends Function2<Object, Object, Object> {
}

/*
 * Stand-in for kotlin.jvm.functions.Function2 under the readable name TwoArgFunction: it adds nothing, so a
 * TwoArgFunction is the real Function2 and its invoke is the one called.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2<Object, Object, Object> {
}

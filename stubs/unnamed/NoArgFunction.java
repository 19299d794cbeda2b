/*
 * Stand-in for kotlin.jvm.functions.Function0 under the readable name NoArgFunction: it adds nothing, so a
 * NoArgFunction is the real Function0 and its invoke is the one called.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Function0<Object> {
}

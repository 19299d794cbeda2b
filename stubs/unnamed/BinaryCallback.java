/*
 * Stand-in for kotlin.jvm.functions.Function2 under the readable name BinaryCallback: it adds nothing, so a
 * BinaryCallback is the real Function2 and its invoke is the one called.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryCallback extends Function2<Object, Object, Object> {
}

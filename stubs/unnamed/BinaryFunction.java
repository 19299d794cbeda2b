/*
 * Stand-in for kotlin.jvm.functions.Function2 under the readable name BinaryFunction: it adds nothing, so a
 * BinaryFunction is the real Function2 and its invoke is the one called.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
}

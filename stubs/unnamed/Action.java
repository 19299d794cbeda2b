/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name SliderKt gives a click callback: it
 * adds nothing, so an Action is the real Function0 and its invoke is the one called.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}

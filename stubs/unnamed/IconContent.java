/*
 * Stand-in for a menu item's leading icon slot under the name SliderKt gives it: a composable
 * lambda called with the icon colour, the composer and change bits. It adds nothing to Function3.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface IconContent extends Function3<Object, Object, Object, Object> {
}

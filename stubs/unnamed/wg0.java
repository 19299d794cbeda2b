/*
 * Stand-in for the shrunk kotlin.jvm.functions.Function1: a function of 1 argument(s) whose invoke is
 * named i. It is the real Function1, so Kotlin and kotlinx.coroutines can call it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface wg0 extends Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}

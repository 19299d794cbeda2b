/*
 * Stand-in for the shrunk kotlin.jvm.functions.Function2: a function of 2 argument(s) whose invoke is
 * named f. It is the real Function2, so Kotlin and kotlinx.coroutines can call it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ah0 extends Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}

/*
 * Stand-in for the shrunk kotlin.jvm.functions.Function3: a function of 3 argument(s) whose invoke is
 * named c. It is the real Function3, so Kotlin and kotlinx.coroutines can call it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface bh0 extends Function3<Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}

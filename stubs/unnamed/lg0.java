/*
 * Stand-in for the shrunk kotlin.jvm.functions.Function0: a function of 0 argument(s) whose invoke is
 * named a. It is the real Function0, so Kotlin and kotlinx.coroutines can call it. The same
 * Function0 stands under two names, chained lg0 <- ActionLambda, so that one object passes as
 * both.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface lg0 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

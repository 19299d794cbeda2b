/*
 * Stand-in for the shrunk kotlin.jvm.functions.Function0: a function of 0 argument(s) whose invoke is
 * named a. It is the real Function0, so Kotlin and kotlinx.coroutines can call it. The same
 * Function0 stands under three names, chained Function0Lambda <- lg0 <- ActionLambda, so that one
 * object passes as each of them.
 */
package unnamed;

public interface lg0 extends Function0Lambda {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

/*
 * Stand-in for kotlin.jvm.functions.Function0 under the readable name ActionLambda: a ActionLambda
 * is the real Function0 and its invoke is the one called. It extends lg0 (the same Function0 under
 * its shrunk name, itself a Function0Lambda), so one object passes as all three; a, lg0's name of
 * invoke, answers invoke.
 */
package unnamed;

public interface ActionLambda extends lg0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

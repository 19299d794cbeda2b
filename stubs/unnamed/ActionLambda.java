/*
 * Stand-in for kotlin.jvm.functions.Function0 under the readable name ActionLambda: a ActionLambda
 * is the real Function0 and its invoke is the one called. It extends lg0 (the same Function0 under
 * its shrunk name, itself a Function0), so one object passes as each. An implementation
 * writes either invoke or a (lg0's name of invoke); each answers the other.
 */
package unnamed;

public interface ActionLambda extends lg0 {
    @Override
    default Object a() {
        return invoke();
    }
}

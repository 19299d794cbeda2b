/*
 * Stand-in for kotlin.jvm.functions.Function2 under the readable name BinaryFunction: the same
 * function type as ah0 (its short name), so a BinaryFunction is the real Function2, its invoke is
 * the one called, and f hands on to it.
 */
package unnamed;

public interface BinaryFunction extends ah0 {
    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    Object invoke(Object p1, Object p2);
}

/*
 * Stand-in for the shrunk composition local of a ColorPair under a readable holder name: a gives
 * the provided ColorPair, by default one of greys.
 */
package unnamed;

public final class ColorPairLocal {
    public static final o62 a = ProvidableLocal.of(new ColorPair());

    private ColorPairLocal() {
    }
}

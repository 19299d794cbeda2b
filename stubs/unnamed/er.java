/*
 * Stand-in for the shrunk holder of Compose UI's ComposedModifier.materialize: N returns the
 * modifier with composed elements resolved; there are none here, so it is the modifier itself.
 */
package unnamed;

public final class er {
    private er() {
    }

    public static r41 N(Composer composer, r41 modifier) {
        return modifier;
    }
}

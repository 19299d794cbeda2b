/*
 * Stand-in for Compose foundation's default Indication (the default of LocalIndication): it
 * draws nothing here.
 */
package unnamed;

public final class NoOpModifier implements TransformSpec {
    public static final NoOpModifier INSTANCE = new NoOpModifier();

    private NoOpModifier() {
    }
}

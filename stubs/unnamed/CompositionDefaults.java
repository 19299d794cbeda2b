/*
 * Stand-in for the holder of the current CompositionRegistry.
 */
package unnamed;

public final class CompositionDefaults {
    public static final CompositionRegistry current = new CompositionRegistry();

    private CompositionDefaults() {
    }
}

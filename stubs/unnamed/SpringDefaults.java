/*
 * Stand-in for Compose animation's defaults of a spring under a readable name: floatConverter is
 * Float.VectorConverter (only its identity is used here).
 */
package unnamed;

public final class SpringDefaults {
    public static final Object floatConverter = new Object();

    private SpringDefaults() {
    }
}

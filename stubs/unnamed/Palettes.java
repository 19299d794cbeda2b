/*
 * Stand-in for a holder of Material 3's LocalColorScheme under a readable name; LOCAL is od2.a.
 */
package unnamed;

public final class Palettes {
    public static final o62 LOCAL = od2.a;
    public static final CompositionKey LOCAL_COLORS = od2.a;

    private Palettes() {
    }
}

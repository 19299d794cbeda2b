/*
 * Stand-in for a holder of Material 3's LocalColorScheme under a readable name; key is od2.a.
 */
package unnamed;

public final class ColorLocals {
    public static final o62 key = od2.a;

    private ColorLocals() {
    }
}

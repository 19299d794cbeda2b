/*
 * Stand-in for the shrunk holder of Material 3's LocalColorScheme: a answers a tz colour scheme.
 */
package unnamed;

public final class od2 {
    public static final o62 a = ProvidableLocal.of(new tz());

    private od2() {
    }
}

/*
 * Stand-in for the shrunk holder of Material 3's LocalTypography: a answers a jg2 typography.
 */
package unnamed;

public final class lg2 {
    public static final o62 a = ProvidableLocal.of(new jg2());

    private lg2() {
    }
}

/*
 * Stand-in for the shrunk holder of Material 3's LocalTypography: a answers the typography (a
 * ThemeHolder). TypeLocals.key and ThemeLocal's fields are the same local.
 */
package unnamed;

public final class lg2 {
    public static final o62 a = ProvidableLocal.of(new ThemeHolder());

    private lg2() {
    }
}

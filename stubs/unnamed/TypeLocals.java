/*
 * Stand-in for a holder of Material 3's LocalTypography under a readable name; key is lg2.a.
 */
package unnamed;

public final class TypeLocals {
    public static final o62 key = lg2.a;

    private TypeLocals() {
    }
}

/*
 * Stand-in for a holder of Material 3's LocalTypography under a readable name; the local is lg2.a.
 */
package unnamed;

public final class TypeStyles {
    public static final CompositionKey LOCAL_TYPOGRAPHY = lg2.a;

    private TypeStyles() {
    }
}

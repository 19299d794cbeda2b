/*
 * Stand-in for the holder of a library's default colour scheme.
 */
package unnamed;

public final class ColorDefaults {
    public static final ColorSet SCHEME = new ColorSet();

    private ColorDefaults() {
    }
}

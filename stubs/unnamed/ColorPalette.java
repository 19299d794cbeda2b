/*
 * Stand-in for Material 3's ColorScheme under a readable name; see tz (its error colour stands in
 * ThemeShapes).
 */
package unnamed;

public class ColorPalette extends ThemeShapes {
    public long muted = GREY;

    ColorPalette() {
    }
}

/*
 * Stand-in for Material 3's ColorScheme under a readable name; see tz.
 */
package unnamed;

public class ColorPalette extends tz {
    public long error = GREY;
    public long muted = GREY;

    ColorPalette() {
    }
}

/*
 * Stand-in for Material 3's ColorScheme under the readable name the code gives it (it holds
 * colours, not type); see tz. The colours are not drawn here; the accent and the surfaces differ,
 * so that a fill that prints (Backgrounds) tells a chosen item from the others.
 */
package unnamed;

public final class ThemeTypography extends ColorPalette {
    public long accentColor = 0xFF3F51B5L << 32; // indigo, apart from the surfaces
    public long containerColor = 0xFFFFFFFFL << 32; // white
    public long contentColor = GREY;
    public long dangerColor = GREY;
    public long errorColor = GREY;
    public long highlightColor = GREY;
    public long mutedColor = GREY;
    public long mutedText = GREY;
    public long onAccent = GREY;
    public long onAccentColor = GREY;
    public long onDangerColor = GREY;
    public long outline = GREY;
    public long primaryColor = GREY;
    public long secondaryColor = GREY;
    public long textColor = GREY;

    ThemeTypography() {
    }
}

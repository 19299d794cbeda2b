/*
 * Stand-in for Material 3's ColorScheme under another readable name (chained tz <- ThemeShapes <-
 * ColorPalette <- ThemeTypography; see tz): the error colour and the colour of content on it.
 */
package unnamed;

public class ThemeShapes extends tz {
    public long error = GREY;
    public long onError = GREY;

    ThemeShapes() {
    }
}

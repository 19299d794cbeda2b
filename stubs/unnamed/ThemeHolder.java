/*
 * Stand-in for Material 3's Typography under another readable name; see jg2. Styles are not
 * drawn here.
 */
package unnamed;

public final class ThemeHolder extends TypeScale {
    public final id2 titleStyle = new id2();
    public final id2 smallText = new id2();
    public final id2 secondaryStyle = new id2();
    public final id2 headlineStyle = new id2();
    public final id2 captionText = new id2();
    public final id2 captionStyle = new id2();
    public final id2 bodyText = new id2();
    public final id2 bodyStyle = new id2();

    ThemeHolder() {
    }
}

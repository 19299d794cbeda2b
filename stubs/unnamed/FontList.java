/*
 * Stand-in for Compose UI's FontListFontFamily: the family's fonts (FontEntry).
 */
package unnamed;

import java.util.List;

public final class FontList extends FontGroup {
    public final List fonts;

    public FontList(List fonts) {
        this.fonts = fonts;
    }
}

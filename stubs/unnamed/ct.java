/*
 * Stand-in for androidx.core's ComplexColorCompat under its shrunk name: a colour state list (or
 * none) and a plain colour. c inflates one from a colour resource.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class ct {
    public final Object colorStateList;
    public final int color;

    public ct(Object colorStateList, int color) {
        this.colorStateList = colorStateList;
        this.color = color;
    }

    public static ct c(Resources resources, int id, Resources.Theme theme) {
        ColorStateList list = resources.getColorStateList(id, theme);
        return new ct(list, list.getDefaultColor());
    }
}

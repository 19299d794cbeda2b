/*
 * Stand-in for androidx.core's DisplayCutoutCompat under a readable name (g50 is the same class
 * under its shrunk name): it wraps the platform DisplayCutout.
 */
package unnamed;

import android.view.DisplayCutout;

public class CutoutInfo extends g50 {
    public DisplayCutout cutout;
}

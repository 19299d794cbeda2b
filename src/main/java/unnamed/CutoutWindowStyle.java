/*
 * Window style hook whose b changes the window's own layout attributes object, taken from
 * getAttributes, so content may use the display cutout area.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public abstract class CutoutWindowStyle extends t80 {

    @Override
    public void b(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        // 3: always lay out into the display cutout
        attributes.layoutInDisplayCutoutMode = 3;
    }
}

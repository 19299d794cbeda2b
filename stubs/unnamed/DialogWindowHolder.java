/*
 * Stand-in for Compose UI's DialogWindowProvider under a readable name: the dialog's window.
 */
package unnamed;

import android.view.Window;

public interface DialogWindowHolder {
    Window getDialogWindow();
}

/*
 * Stand-in for Compose UI's ImmHelper30 listener: records whether the IME became controllable.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeControlListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public AtomicBoolean imeControllable;

    @Override
    public void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        imeControllable.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}

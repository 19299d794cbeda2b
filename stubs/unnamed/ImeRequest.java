/*
 * Stand-in for Compose UI's TextInputServiceAndroid as its queued-command job uses it: the input
 * method manager, the pending frame callback, the command queue and its view.
 */
package unnamed;

import android.view.View;

public class ImeRequest {
    public ImeTarget target;
    public Object pendingCallback;
    public KeyboardState state;
    public View view;
}

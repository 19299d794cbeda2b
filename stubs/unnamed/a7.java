/*
 * Stand-in for Compose UI's text input session request (AndroidPlatformTextInputSession's
 * startInputMethod block) as ScreeningCoroutine kind 0 takes it: d is the view, a runs the block
 * with the session built for it.
 */
package unnamed;

import android.view.View;

public abstract class a7 {
    public View d;

    public abstract Object a(dy0 session, qx continuation);
}

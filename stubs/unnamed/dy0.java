/*
 * Stand-in for Compose UI's text input session (TextInputServiceAndroid) as ScreeningCoroutine
 * kind 0 fills it: the view, its input method service, two command handlers, the field value,
 * the IME options, the open connections, the lazy base connection and the cursor updates.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

import kotlin.Lazy;

public class dy0 {
    public View a;
    public bo0 b;
    public uo0 c;
    public uo0 d;
    public hc2 h;
    public rl0 i;
    public ArrayList<Object> j;
    public Lazy<?> k;
    public yx0 m;
}

/*
 * Stand-in for Shizuku's listener entry: a listener and the handler it is called on.
 */
package unnamed;

import android.os.Handler;

public final class ListenerEntry {
    public final Object listener;
    public final Handler handler;

    public ListenerEntry(Object listener, Handler handler) {
        this.listener = listener;
        this.handler = handler;
    }
}

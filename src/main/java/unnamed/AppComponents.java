/*
 * Holder of static helpers the shrunk build merged into one class. The app's part: the lookup of
 * the process's AppComponent from any context, under the four names its callers use.
 */
package unnamed;

import android.content.Context;

import com.raldevex.callctrl.CallCtrlApp;

public final class AppComponents {
    private AppComponents() {
    }

    /** The AppComponent that CallCtrlApp built for this process. */
    public static AppComponent getComponents(Context context) {
        return ((CallCtrlApp) context.getApplicationContext()).component;
    }

    public static AppComponent get(Context context) {
        return getComponents(context);
    }

    public static AppComponent from(Context context) {
        return getComponents(context);
    }

    public static AppComponent of(Context context) {
        return getComponents(context);
    }
}

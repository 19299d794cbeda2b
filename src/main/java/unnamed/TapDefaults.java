/*
 * Holds a zero initial value and the platform tap timeout, read once from ViewConfiguration at
 * class load.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class TapDefaults {
    public static final int initialValue;
    public static final long tapTimeout;

    static {
        initialValue = 0;
        tapTimeout = ViewConfiguration.getTapTimeout();
    }
}

/*
 * Stand-in for a shrunk view owner with a main-thread Handler (DispatchLambda case 19 removes its
 * pending callback).
 */
package unnamed;

import android.os.Handler;

public final class ViewHost {
    public Handler handler;
}

/*
 * Stand-in for a shrunk library wrapper of an android PathMeasure (RouteProvider case 7).
 */
package unnamed;

import android.graphics.PathMeasure;

public final class v6 {
    public PathMeasure a;
}

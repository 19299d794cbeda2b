/*
 * Stand-in for Compose UI's CursorAnchorInfoController: the input adapter, the input method
 * service, its lock, the CursorAnchorInfo builder and the two matrices it reuses.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.inputmethod.CursorAnchorInfo;

public class yx0 {
    public i6 a;
    public bo0 b;
    public Object c;
    public CursorAnchorInfo.Builder o;
    public float[] p;
    public Matrix q;
}

/*
 * Stand-in for a shrunk holder of Compose helpers: h starts a path at a point (PathBuilder with
 * moveTo), v sets a node's compound key hash (see ComposeUpdater.applyKeyHash); b and r are the
 * hashCode and toString helpers of Kotlin data classes; z shows a string resource as a toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class ul1 {
    private ul1() {
    }

    public static yk2 h(float x, float y) {
        yk2 builder = new yk2();
        builder.u(x, y);
        return builder;
    }

    public static void v(int keyHash, Composer composer, NodeSetter setter, Composer again) {
        ComposeUpdater.applyKeyHash(keyHash, composer, setter, again);
    }

    /** (hash + value.hashCode()) * factor, one step of a data class hashCode. */
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** A StringBuilder started with a, b, c, d, e, as a data class toString begins. */
    public static StringBuilder r(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Shows the string resId (read through context) as a toast of the given duration. */
    public static void z(Context context, int resId, Context toastContext, int duration) {
        Toast.makeText(toastContext, context.getString(resId), duration).show();
    }

    /** One data-class hash step for a long field: (acc + Long.hashCode(value)) * multiplier. */
    public static int e(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** stringResource(id) inside a replace group of the given key, as the shrunk code reads it. */
    public static String k(Composer composer, int key, int id, Composer again, boolean node) {
        composer.startReplaceGroup(key);
        String text = md.I(id, composer);
        composer.endGroup(node);
        return text;
    }

    /** The end of withTransform: the canvas restored and the draw context's size set back. */
    public static void x(jb context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}

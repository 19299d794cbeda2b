/*
 * Stand-in for androidx.core's WindowInsetsCompat under a readable name: platform insets, with
 * impl.inset answering them inset by the given amounts (the platform WindowInsets.inset).
 */
package unnamed;

import android.view.WindowInsets;

public final class InsetsSnapshot {
    public final WindowInsets insets;
    public final Impl impl = new Impl();

    public InsetsSnapshot(WindowInsets insets) {
        this.insets = insets;
    }

    /** WindowInsetsCompat.Impl: the operations on the insets. */
    public final class Impl {
        public InsetsSnapshot inset(int left, int top, int right, int bottom) {
            return new InsetsSnapshot(insets.inset(left, top, right, bottom));
        }
    }
}

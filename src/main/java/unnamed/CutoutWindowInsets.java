/*
 * Adds display-cutout support on top of WindowInsetsImplBase. consumeCutout wraps a copy of the
 * insets without the cutout, and getCutout wraps the platform DisplayCutout. Equality covers the
 * wrapped insets and the visible-inset flag bits.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.lang.invoke.VarHandle;
import java.util.Objects;

public abstract class CutoutWindowInsets extends WindowInsetsImplBase {
    public CutoutWindowInsets(hm2 measureResult, WindowInsets windowInsets) {
        super(measureResult, windowInsets);
    }

    @Override
    public hm2 consumeCutout() {
        // consumeDisplayCutout returns new insets without the cutout, leaving the wrapped ones as
        // they were; MeasureResult.of wraps them with a null first argument.
        return hm2.wrap(null, this.windowInsets.consumeDisplayCutout());
    }

    @Override
    public CutoutInfo getCutout() {
        DisplayCutout displayCutout = this.windowInsets.getDisplayCutout();
        // With no cutout the result is null, not an empty wrapper.
        if (displayCutout == null) {
            return null;
        }
        CutoutInfo cutout = new CutoutInfo();
        cutout.cutout = displayCutout;
        VarHandle.storeStoreFence();
        return cutout;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CutoutWindowInsets)) {
            return false;
        }
        WindowInsetsImpl other = (CutoutWindowInsets) object;
        return Objects.equals(this.windowInsets, other.windowInsets) && Objects.equals(null, null) && WindowInsetsImpl.matchesFlagBits(this.flags, other.flags);
    }

    @Override
    public int hashCode() {
        // Hashes the wrapped insets only. This stays consistent with equals, because equal objects
        // must have equal insets.
        return this.windowInsets.hashCode();
    }
}

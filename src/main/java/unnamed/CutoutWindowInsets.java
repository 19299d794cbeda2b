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
    public CutoutWindowInsets(MeasureResult measureResult, WindowInsets windowInsets) {
        super(measureResult, windowInsets);
    }

    @Override
    public MeasureResult consumeCutout() {
        // consumeDisplayCutout returns new insets without the cutout, leaving the wrapped ones as
        // they were; MeasureResult.of wraps them with a null first argument.
        return MeasureResult.of(null, this.insets.consumeDisplayCutout());
    }

    @Override
    public CutoutInfo getCutout() {
        DisplayCutout displayCutout = this.insets.getDisplayCutout();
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
        return Objects.equals(this.insets, other.insets) && Objects.equals(null, null) && WindowInsetsImpl.matchesFlagBits(this.visibleInsets, other.visibleInsets);
    }

    @Override
    public int hashCode() {
        // Hashes the wrapped insets only. This stays consistent with equals, because equal objects
        // must have equal insets.
        return this.insets.hashCode();
    }
}

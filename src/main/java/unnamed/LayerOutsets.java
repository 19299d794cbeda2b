/*
 * Singleton describing outsets that are zero on every edge. All four edges are the constant 0, so
 * any two instances are equal and hashCode is always 0, and toString formats a zero for each edge
 * through Dp.format.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LayerOutsets {
    public static final LayerOutsets ZERO;

    static {
        LayerOutsets layerOutsets = new LayerOutsets();
        if (Dp.compare(0.0f, 0.0f) < 0 || Dp.compare(0.0f, 0.0f) < 0 || Dp.compare(0.0f, 0.0f) < 0 || Dp.compare(0.0f, 0.0f) < 0) {
            Checks.require("Layer outsets must be non-negative");
        }
        // The fence ensures that ZERO is published only after the instance is built and checked.
        VarHandle.storeStoreFence();
        ZERO = layerOutsets;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || obj instanceof LayerOutsets && Dp.isEqual(0.0f, 0.0f) && Dp.isEqual(0.0f, 0.0f) && Dp.isEqual(0.0f, 0.0f) && Dp.isEqual(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
      String left = Dp.format(0.0f);
      String top = Dp.format(0.0f);
      String right = Dp.format(0.0f);
      String bottom = Dp.format(0.0f);
      return StringUtils.concatToBuilder("LayerOutsets(left=", left, ", top=", top, ", right=").append(right).append(", bottom=").append(bottom).append(")").toString();
    }
}

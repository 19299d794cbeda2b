/*
 * Layout node that measures its single child with the incoming constraints and reports exactly the
 * child's width and height, leaving placement to a PlacementBlock that refers back to this node.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class FixedSizeLayoutNode extends Node implements MeasuringNode {
    @Override
    public final boolean isFixedSize() {
        return false;
    }

    @Override
    public final MeasuredLayout measure(MeasuringScope measureScope, MeasurableChild measurable, long constraints) {
        SizedDrawable measured = measurable.measure(constraints);

        int measuredWidth = measured.width;
        int measuredHeight = measured.height;

        PlacementBlock placementBlock = new PlacementBlock((byte) 2);

        placementBlock.node = this;
        placementBlock.placeable = measured;

        // Orders the two field writes before the block is handed to layout, so a reader never sees
        // it half-filled.
        VarHandle.storeStoreFence();

        return measureScope.layout(
                measuredWidth,
                measuredHeight,
                EmptyValues.MAP,
                placementBlock);
    }

    public float offsetX;

    public float offsetY;

    public boolean clipped;
}

/*
 * Layout modifier that sizes its child to the child's own minimum or maximum intrinsic width,
 * chosen by mode, and passes height through unchanged. measure asks for that intrinsic width at
 * the incoming max height and measures the child at exactly that width. When limitWidth is set, the
 * incoming constraints can still narrow the result.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class WidthModifier extends Node implements LayoutModifierNode {
  public IntrinsicMode mode;
  public boolean limitWidth;

  @Override
  public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int width) {
    return intrinsicMeasurable.minIntrinsicHeight(width);
  }

  @Override
  public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int height) {
    // Min and max intrinsic width both return the chosen intrinsic, so this node reports a single
    // width.
    if (this.mode == IntrinsicMode.Min) {
        return intrinsicMeasurable.minIntrinsicWidth(height);
    }
    return intrinsicMeasurable.maxIntrinsicWidth(height);
  }

  @Override
  public final MeasureResult measure(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, long j) {
    int width;
    if (this.mode == IntrinsicMode.Min) {
        width = intrinsicMeasurable.minIntrinsicWidth(Constraints.maxHeight(j));
    } else {
        width = intrinsicMeasurable.maxIntrinsicWidth(Constraints.maxHeight(j));
    }
    // A negative intrinsic result is clamped to 0 so the packed range never starts below zero.
    if (width < 0) {
        width = 0;
    }
    if (width < 0) {
        Preconditions.require("width must be >= 0");
    }
    long packIntRange = PackedValue.pack(width, width, 0, Integer.MAX_VALUE);
    // With limitWidth the fixed width is intersected with the incoming constraints, so the
    // incoming bounds still apply.
    SizedDrawable placeable = intrinsicMeasurable.measure(this.limitWidth ? PackedValue.intersect(j, packIntRange) : packIntRange);
    int placeableWidth = placeable.width;
    int placeableHeight = placeable.height;

    PlaceBlock placeBlock = new PlaceBlock((byte) 5);
    placeBlock.drawable = placeable;
    // Orders the store of the placeable into the block before the block is handed to layout.
    VarHandle.storeStoreFence();
    return measureScope.layout(placeableWidth, placeableHeight, AlignmentLines.EMPTY, placeBlock);
  }

  @Override
  public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int height) {
    if (this.mode == IntrinsicMode.Min) {
        return intrinsicMeasurable.minIntrinsicWidth(height);
    }
    return intrinsicMeasurable.maxIntrinsicWidth(height);
  }

  @Override
  public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int width) {
    return intrinsicMeasurable.maxIntrinsicHeight(width);
  }
}

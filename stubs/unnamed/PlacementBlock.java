/*
 * Stand-in for a shrunk lambda class of placement blocks under another readable name (see
 * PlaceBlock): FixedSizeLayoutNode's places its measured child. Nothing is placed here.
 */
package unnamed;

import kotlin.Unit;

public final class PlacementBlock implements Invokable {
    public final byte kind;
    public Node node;
    public SizedDrawable placeable;

    public PlacementBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}

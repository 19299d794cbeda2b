/*
 * Stand-in for the placement block of a navigation item without a label (Material 3's
 * placeIcon): the indicator, icon and ripple with their positions and the item size. Nothing is
 * placed under the composer stand-in.
 */
package unnamed;

import kotlin.Unit;

public final class IconOnlyPlacement implements Invokable {
    public PlaceableChild indicator;
    public PlaceableChild icon;
    public int iconX;
    public int iconY;
    public PlaceableChild ripple;
    public int rippleX;
    public int rippleY;
    public int width;
    public int height;

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}

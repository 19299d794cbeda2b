/*
 * Stand-in for the placement block of a navigation item with a label (Material 3's
 * placeLabelAndIcon): the indicator, label, icon and ripple with their positions, the icon's
 * offset for the selection progress and the item width. Nothing is placed under the composer
 * stand-in.
 */
package unnamed;

import kotlin.Unit;

public final class LabeledIconPlacement implements Invokable {
    public PlaceableChild indicator;
    public boolean reverse;
    public float progress;
    public PlaceableChild label;
    public int labelX;
    public float labelY;
    public float offset;
    public PlaceableChild icon;
    public int iconX;
    public float iconY;
    public PlaceableChild ripple;
    public int rippleX;
    public float rippleY;
    public int width;
    public MeasureContext scope;

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}

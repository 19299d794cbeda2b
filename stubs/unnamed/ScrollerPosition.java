/*
 * Stand-in for Compose foundation's TextFieldScrollerPosition under a readable name: the scroll
 * orientation (a state holding an Orientation) and the selection seen on the last pass.
 */
package unnamed;

public final class ScrollerPosition {
    public final MutableValue orientation;
    public long previousSelection;

    public ScrollerPosition(Orientation orientation) {
        this.orientation = StateFlows.newState(orientation);
    }
}

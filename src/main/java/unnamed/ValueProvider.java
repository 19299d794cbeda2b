/*
 * Computes a float about a scrolling list, chosen by kind. Kind 0 gives the current scroll
 * position, kind 1 gives that position plus 100 while the list can scroll forward, and any other
 * kind gives the visible viewport length.
 */
package unnamed;

public final class ValueProvider implements ActionLambda {
    /**
     * Must be set before invoke runs, because every branch reads its scroll target's list state.
     */
    public ScrollIndicatorNode node;
    public final byte kind;

    public ValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ScrollIndicatorNode node = this.node;
        switch (kind) {
            case 0:
                {
                    // Approximate scroll position, each item index weighted by 500
                    ListScrollState state = node.scrollTarget.listState;
                    // Example: index 3 and offset 40 give 3 * 500 + 40 = 1540.
                    return (float) (((IntValueState) state.position.index).getIntValue() * 500 + ((IntValueState) state.position.offset).getIntValue());
                }
            case 1:
                {
                    ListScrollState state = node.scrollTarget.listState;
                    int index = ((IntValueState) state.position.index).getIntValue();
                    int offset = ((IntValueState) state.position.offset).getIntValue();
                    boolean canScrollForward = state.canScrollForward();
                    int position = index * 500 + offset;
                    return canScrollForward ? position + 100.0F : (float) position;
                }
            default:
                {
                    ListScrollState state = node.scrollTarget.listState;
                    // The viewport size is packed into a long: vertical lists take the low 32
                    // bits, any other orientation the high 32. The start offset is added and the
                    // after-content padding subtracted.
                    int viewport = (int) (state.layoutInfo().orientation == Orientation.Vertical ? state.layoutInfo().viewportSize() & 0xffffffffL : state.layoutInfo().viewportSize() >> 32);
                    ListScrollState state2 = node.scrollTarget.listState;
                    return (float) (viewport - (-state2.layoutInfo().viewportStartOffset + state2.layoutInfo().afterContentPadding));
                }
        }
    }
}

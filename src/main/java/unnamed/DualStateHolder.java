/*
 * Keeps two independent StateFlows that both start from the same initial value. The getters read
 * each flow's current value, and setFirst writes only the first, so the second keeps its own
 * value. The constructor passes kind 3 to ValueHolder.
 */
package unnamed;

public final class DualStateHolder extends ValueHolder {
    public final StateFlow first;
    public final StateFlow second;

    @Override
    public final Object getFirst() {
        return this.first.getValue();
    }

    @Override
    public final Object getSecond() {
        return this.second.getValue();
    }

    @Override
    public final void setFirst(Object value) {
        this.first.setValue(value);
    }

    public DualStateHolder(Object initial) {
        super((byte) 3);
        this.first = StateFlows.newState(initial);
        this.second = StateFlows.newState(initial);
    }
}

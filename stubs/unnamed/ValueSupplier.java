/*
 * Stand-in for the shrunk lambda class of ScrollState's consumeScrollDelta (kind 26): moves the
 * scroll value by the delta within 0..maxValue, keeps the fraction left after rounding, and
 * answers the delta consumed (all of it unless the value hit an end).
 */
package unnamed;

public final class ValueSupplier implements Invokable {
    public final byte kind;
    public AnimationDriver owner;

    public ValueSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        float d = (Float) delta;
        int value = ((Number) owner.progress.getValue()).intValue();
        float absolute = value + d + owner.lastFrame;
        float newValue = Math.max(0.0F, Math.min(absolute, ((Number) owner.maxValue.getValue()).floatValue()));
        boolean changed = absolute != newValue;
        float consumed = newValue - value;
        int consumedInt = Math.round(consumed);
        owner.progress.setValue(value + consumedInt);
        owner.lastFrame = consumed - consumedInt;
        return changed ? consumed : d;
    }
}

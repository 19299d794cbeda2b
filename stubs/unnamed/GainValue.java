/*
 * Stand-in for a boxed float value (the gain ParamsInvoker reads from its state).
 */
package unnamed;

public final class GainValue {
    public final float value;

    public GainValue(float value) {
        this.value = value;
    }
}

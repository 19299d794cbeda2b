/*
 * Stand-in for a boxed float value (the rate ParamsInvoker reads from its state).
 */
package unnamed;

public final class RateValue {
    public final float value;

    public RateValue(float value) {
        this.value = value;
    }
}

/*
 * Stand-in for a library holder class made with a kind number (merged holders pick their
 * behaviour by it). The base holds no values: getFirst/getSecond/setFirst are the ones
 * DualStateHolder overrides.
 */
package unnamed;

public class ValueHolder {
    public final int kind;

    public ValueHolder(int kind) {
        this.kind = kind;
    }

    public Object getFirst() {
        return null;
    }

    public Object getSecond() {
        return null;
    }

    public void setFirst(Object value) {
    }
}

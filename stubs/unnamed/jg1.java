/*
 * Stand-in for the shrunk Compose runtime MutableIntState: IntState with its shrunk accessors h
 * (getIntValue) and i (setIntValue).
 */
package unnamed;

public interface jg1 extends IntState {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}

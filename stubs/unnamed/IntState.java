/*
 * Stand-in for the Compose runtime's MutableIntState: a state read and written as an int (see
 * MutableStateHolder).
 */
package unnamed;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}

/*
 * Stand-in for the Compose runtime's FloatState: a state read as a float (see MutableStateHolder).
 */
package unnamed;

public interface FloatState {
    float getFloatValue();
}

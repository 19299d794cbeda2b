/*
 * Stand-in for the Compose runtime's read-only State under the name ReadState, as the keypad holds
 * its collected and produced states; every state is a MutableStateHolder, which is one.
 */
package unnamed;

public interface ReadState {
    Object getValue();
}

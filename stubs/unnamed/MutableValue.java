/*
 * Stand-in for the Compose runtime's MutableState under another name; the class is
 * MutableStateHolder (see there), and every state is made as a MutableValue.
 */
package unnamed;

public final class MutableValue extends d71 {
    public MutableValue(Object value) {
        super(value);
    }
}

/*
 * Stand-in for the Compose runtime's MutableState interface under a readable name; states are
 * MutableStateHolder (see there).
 */
package unnamed;

public interface StateCell extends State {
    Object getValue();

    void setValue(Object value);
}

/*
 * Stand-in for Compose runtime's State under the readable name ObservableValue: a value read
 * through getValue (PinnableItem's parent, DialogContentLayout's content).
 */
package unnamed;

public interface ObservableValue {
    Object getValue();
}

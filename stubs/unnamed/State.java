/*
 * Stand-in for the Compose runtime's State interface: a value read during a pass. States are
 * MutableStateHolder; derived states come from DerivedStates.
 */
package unnamed;

public interface State {
    Object getValue();
}

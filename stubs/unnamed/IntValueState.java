/*
 * Stand-in for the Compose runtime's MutableIntState under the readable name IntValueState, as
 * ValueProvider reads a lazy list's scroll position; the states are MutableStateHolder.
 */
package unnamed;

public interface IntValueState extends IntState {
}

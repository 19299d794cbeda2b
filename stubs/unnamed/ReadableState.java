/*
 * Stand-in for the Compose runtime's State (a value read in composition) under a readable name;
 * the states are MutableStateHolder.
 */
package unnamed;

public interface ReadableState {
    Object getValue();
}

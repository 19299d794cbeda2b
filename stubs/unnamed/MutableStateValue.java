/*
 * Stand-in for the Compose runtime's State under the readable name MutableStateValue, as
 * ParamsInvoker reads it; the states are MutableStateHolder.
 */
package unnamed;

public interface MutableStateValue extends ReadableState {
}

/*
 * Stand-in for the Compose runtime's MutableState under the readable name StateFlow, as
 * DualStateHolder holds it; the states are MutableStateHolder (made by StateFlows.newState).
 */
package unnamed;

public interface StateFlow extends StateCell {
}

/*
 * Stand-in for a shrunk service binding type as SwitchLambda kinds 22 and 23 take it.
 */
package unnamed;

public interface Binding {
}

/*
 * Stand-in for a node reference that a composition-local lookup answers (SwitchLambda kind 13).
 */
package unnamed;

public interface NodeRef {
}

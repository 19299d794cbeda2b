/*
 * Stand-in for a shrunk holder of a root as SwitchLambda kind 24 reads it.
 */
package unnamed;

public interface RootHolder {
    Object root();
}

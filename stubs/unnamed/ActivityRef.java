/*
 * Stand-in for a shrunk activity reference type as SwitchLambda kind 26 takes it.
 */
package unnamed;

public interface ActivityRef {
}

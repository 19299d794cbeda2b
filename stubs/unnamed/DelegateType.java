/*
 * Stand-in for the shrunk key/delegate type ChainedDelegate links and Modifier keys nodes by; it
 * declares no called members.
 */
package unnamed;

public interface DelegateType {
}

/*
 * Stand-in for the shrunk flow type FlowAdapter wraps; nothing in the build reads its members.
 */
package unnamed;

public interface SourceFlow {
}

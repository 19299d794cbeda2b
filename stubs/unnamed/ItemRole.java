/*
 * Stand-in for Compose UI's semantics Role as the shrunk lambdas cast it; it carries no members.
 */
package unnamed;

public interface ItemRole {
}

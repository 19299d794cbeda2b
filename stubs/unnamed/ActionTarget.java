/*
 * Stand-in for the shrunk type of EmptyAction's target; nothing in the build reads its members.
 */
package unnamed;

public interface ActionTarget {
}

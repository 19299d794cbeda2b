/*
 * Stand-in for the shrunk type of a local that ContinuationWrapper keeps across a suspension;
 * nothing reads its members.
 */
package unnamed;

public interface Owner {
}

/*
 * Stand-in for the shrunk collection type that ValueIterable implements beside Iterable; nothing
 * calls a member of it.
 */
package unnamed;

public interface ValueCollection {
}

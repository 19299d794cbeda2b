/*
 * Stand-in for the shrunk target type Selectable hands out; nothing in the build reads its members.
 */
package unnamed;

public interface SelectTarget {
}

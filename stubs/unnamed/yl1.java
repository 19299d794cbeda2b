/*
 * Stand-in for the shrunk text-style type LayoutResult2 keeps; nothing in the build reads its members.
 */
package unnamed;

public interface yl1 {
}

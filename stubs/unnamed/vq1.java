/*
 * Stand-in for the shrunk item-source type an ItemRef points into; nothing in the build reads its members.
 */
package unnamed;

public interface vq1 {
}

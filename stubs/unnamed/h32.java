/*
 * Stand-in for Compose animation's SizeTransform under its shrunk name; no member is called.
 */
package unnamed;

public interface h32 {
}

/*
 * Stand-in for Compose animation's FiniteAnimationSpec under its shrunk name; nothing animates
 * here, so it has no members.
 */
package unnamed;

public interface t52 {
}

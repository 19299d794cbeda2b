/*
 * Stand-in for Compose UI's DrawScope under a readable name: what a draw block draws on. Nothing
 * is drawn here, so it has no members.
 */
package unnamed;

public interface CanvasScope {
}

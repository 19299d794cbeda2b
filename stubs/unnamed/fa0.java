/*
 * Stand-in for Compose animation's EnterExitState under its shrunk name, in the real order.
 */
package unnamed;

public enum fa0 {
    PreEnter,
    Visible,
    PostExit
}

/*
 * Stand-in for Compose foundation's TextFieldSelectionManager as the shrunk lambdas use it:
 * whether selection mode is active, the handle mode and whether the handles show. Nothing is drawn,
 * so they are kept only.
 */
package unnamed;

public final class CursorController {
    public boolean active;
    public HandleMode handleMode = HandleMode.None;
    public boolean handleVisible;

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setHandleMode(HandleMode mode) {
        this.handleMode = mode;
    }

    public void setHandleVisible(boolean visible) {
        this.handleVisible = visible;
    }
}

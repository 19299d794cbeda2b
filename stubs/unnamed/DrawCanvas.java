/*
 * Stand-in for Compose UI's Canvas (save, restore, clipRect with a clip op); nothing is drawn here,
 * so it only counts the saved states.
 */
package unnamed;

public class DrawCanvas {
    private int saved;

    public void save() {
        saved++;
    }

    /** save under its shrunk name. */
    public void l() {
        save();
    }

    public void restore() {
        saved--;
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}

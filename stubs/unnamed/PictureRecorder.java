/*
 * Stand-in for Compose UI's graphics-layer recorder (the draw scope a layer records into) under a
 * readable name; nothing is drawn here, so recording does nothing.
 */
package unnamed;

public class PictureRecorder {
    public void record(PictureResult picture, long size, PictureContent content) {
    }

    /** ContentDrawScope.drawContent: the node's own content; nothing is drawn here. */
    public void drawContent() {
    }
}

/*
 * Stand-in for Compose UI's DrawContext: the canvas, the size it draws in and its transform (a
 * CanvasMatrix). Nothing is drawn here.
 */
package unnamed;

public class DrawContext {
    public Object transform;
    private long size;
    private final DrawCanvas canvas = new DrawCanvas();

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }
}

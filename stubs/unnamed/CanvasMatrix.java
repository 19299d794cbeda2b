/*
 * Stand-in for the shrunk drawing-transform type (Compose UI's DrawTransform) that SuspendHolder
 * caches: the draw context it belongs to (owner), scale about a pivot and translate. Nothing is
 * drawn here, so the transforms do nothing.
 */
package unnamed;

public abstract class CanvasMatrix {
    public Object owner;

    public void scale(float scaleX, float scaleY, long pivot) {
    }

    public void translate(float left, float top) {
    }
}

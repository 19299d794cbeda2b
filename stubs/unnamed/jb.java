/*
 * Stand-in for Compose UI's DrawContext under its shrunk name (DrawContext is the class under its
 * readable name, which this extends): m is its size, f its canvas and b its transform.
 */
package unnamed;

public class jb extends DrawContext {
    public Object b;

    public long m() {
        return getSize();
    }

    public DrawCanvas f() {
        return getCanvas();
    }
}

/*
 * Stand-in for Compose UI's PathBuilder under a readable name (see yk2). Icons are not drawn here,
 * so the path commands only keep the builder going; points holds the (empty) node list handed to
 * IconBuilder.addPath.
 */
package unnamed;

import java.util.ArrayList;

public final class IconPathBuilder {
    public final ArrayList points = new ArrayList();

    public IconPathBuilder(byte kind) {
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x) {
    }

    public void horizontalLineTo(float x) {
    }

    public void verticalLineTo(float y) {
    }

    public void reflectiveLineTo(float x) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void arcTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void close() {
    }
}

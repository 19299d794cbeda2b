/*
 * Stand-in for Compose UI's PathBuilder under its shrunk name. Icons are not drawn here, so the
 * path commands only keep the builder going; e holds the (empty) node list handed to ll0.b.
 * u moveTo, s lineTo, H/q relative vertical/horizontal lines, g curveTo, y/x relative and
 * reflective curves, e() close.
 */
package unnamed;

import java.util.ArrayList;

public final class yk2 {
    public final ArrayList e = new ArrayList();

    yk2() {
    }

    public void e() {
    }

    public void u(float x, float y) {
    }

    public void s(float x, float y) {
    }

    public void q(float dx) {
    }

    public void H(float dy) {
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void y(float dx1, float dy1, float dx2, float dy2) {
    }

    public void x(float x1, float y1, float x2, float y2) {
    }

    /** DrawTransform.rotate(degrees, pivot), merged into this shrunk class: nothing is drawn here. */
    public void B(float degrees, long pivot) {
    }
}

/*
 * Stand-in for Compose UI geometry's Rect: left, top, right, bottom.
 */
package unnamed;

public class fq1 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public fq1(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}

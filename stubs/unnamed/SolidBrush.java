/*
 * Stand-in for Compose UI's SolidColor brush under another readable name; the first commit's
 * SolidColorBrush does the work.
 */
package unnamed;

public final class SolidBrush extends Brush {
    private final SolidColorBrush brush;

    public SolidBrush(long color) {
        this.brush = new SolidColorBrush(color);
    }

    @Override
    public void a(float alpha, long size, PaintHandle paint) {
        brush.a(alpha, size, paint);
    }
}

/*
 * Paints with one fixed color. Applying it resets the paint alpha to 1, scales the color's own
 * alpha by the given alpha, sets that color and clears any shader. Equality and hashing use only
 * the stored long.
 */
package unnamed;

public final class SolidColorBrush extends Brush {
    public final long argbColor;

    public SolidColorBrush(long argbColor) {
        this.argbColor = argbColor;
    }

    @Override // unnamed.Brush
    public final void a(float alpha, long size, PaintHandle paint) {
        // The paint alpha stays at 1 because any opacity is carried in the color instead.
        paint.setAlpha(1.0f);
        long color = this.argbColor;
        // An alpha of 1 skips the rescale; otherwise a color alpha of 0.8 with alpha 0.5 becomes
        // 0.4.
        if (alpha != 1.0f) {
            color = TimeValue.withAlpha(TimeValue.alphaOf(color) * alpha, color);
        }
        paint.setColor(color);
        // A shader left from earlier use is cleared so that only the solid color is applied.
        if (paint.shader != null) {
            paint.setShader(null);
        }
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SolidColorBrush) {
                long other = ((SolidColorBrush) obj).argbColor;
                int marker = TimeValue.marker;
                if (Equality.longEquals(this.argbColor, other)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int marker = TimeValue.marker;
        return Long.hashCode(this.argbColor);
    }

    public final String toString() {
        return CanvasRestore.concat("SolidColor(value=", TimeValue.describe(this.argbColor), ")");
    }
}

/*
 * Immutable pair of a horizontal scale and a horizontal skew for text, compared and hashed by both
 * values.
 */
package unnamed;

public final class TextGeometricTransform {
    public final float scaleX;

    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof TextGeometricTransform)) {
            return false;
        }

        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) o;

        if (Float.compare(this.scaleX, textGeometricTransform.scaleX) != 0) {
            return false;
        }

        return Float.compare(this.skewX, textGeometricTransform.skewX) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * hash(scaleX) + hash(skewX), so swapping the two values usually changes
        // the hash.
        int result = Float.hashCode(this.scaleX) * 31;

        return Float.hashCode(this.skewX) + result;
    }

    @Override
    public final String toString() {
        return "TextGeometricTransform(scaleX=" + this.scaleX + ", skewX=" + this.skewX + ")";
    }

    /**
     * Scale 1 and skew 0, the transform that leaves text unchanged.
     */
    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0F, 0.0F);
}

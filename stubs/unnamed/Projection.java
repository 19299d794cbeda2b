/*
 * Stand-in for Compose UI's Rgb color space under a readable name: its id (0 is sRGB), its
 * electro-optical transfer function (curve, to linear) and its inverse (inverseCurve, from linear).
 */
package unnamed;

public final class Projection implements TransformPart {
    public final int id;
    public final TransferCurve curve;
    public final TransferCurve inverseCurve;

    public Projection(int id, TransferCurve curve, TransferCurve inverseCurve) {
        this.id = id;
        this.curve = curve;
        this.inverseCurve = inverseCurve;
    }
}

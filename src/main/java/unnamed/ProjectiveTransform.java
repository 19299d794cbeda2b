/*
 * Color conversion that unpacks a packed color and runs red, green and blue through redX.curve. It
 * then mixes them with a 3x3 matrix, runs the results through redY.inverseCurve and repacks them
 * with the original alpha.
 */
package unnamed;

public final class ProjectiveTransform extends TransformBase {
  public Projection redX;
  public Projection redY;

  public float[] matrix;

  public ProjectiveTransform(TransformPart redXPart, TransformPart redYPart, TransformPart blueXPart, float[] matrix) {
    super(redXPart, redYPart, blueXPart, matrix);
    this.redX = (Projection) redXPart;
    this.redY = (Projection) redYPart;
    this.matrix = matrix;
  }

  @Override
  public final long transform(long input) {
    float red = PackedColor.red(input);
    float green = PackedColor.green(input);
    float blue = PackedColor.blue(input);
    float alpha = PackedColor.alpha(input);

    float r = (float) this.redX.curve.evaluate(red);
    float g = (float) this.redX.curve.evaluate(green);
    float b = (float) this.redX.curve.evaluate(blue);

    // The matrix is read by columns: elements 0, 3 and 6 build red, so an identity matrix with
    // ones at 0, 4 and 8 leaves each channel unchanged.
    float newR = (r * this.matrix[0]) + (g * this.matrix[3]) + (b * this.matrix[6]);
    float newG = (r * this.matrix[1]) + (g * this.matrix[4]) + (b * this.matrix[7]);
    float newB = (r * this.matrix[2]) + (g * this.matrix[5]) + (b * this.matrix[8]);

    r = (float) this.redY.inverseCurve.evaluate(newR);
    g = (float) this.redY.inverseCurve.evaluate(newG);
    b = (float) this.redY.inverseCurve.evaluate(newB);

    return PaddingModifier.create(r, g, b, alpha, this.redY);
  }
}

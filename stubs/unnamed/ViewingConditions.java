/*
 * Stand-in for Material color utilities' ViewingConditions (CAM16), under its own name: the
 * values ColorAppearance reads, worked out as the library's make() does. DEFAULT is the library's
 * default: the D65 white point, an adapting luminance of 200/pi * Y(L* 50)/100, a background of
 * L* 50, an average surround (2) and no illuminant discounting. whitePoint holds the per-channel
 * adaptation factors (the library's rgbD).
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT = make(CallCardContent.whitePoint,
            (float) (200.0 / Math.PI * yFromLstar(50.0) / 100.0), 50.0f, 2.0f, false);

    public final float n;
    public final float aw;
    public final float nbb;
    public final float ncb;
    public final float c;
    public final float nc;
    public final float[] whitePoint;
    public final float fl;
    public final float flRoot;
    public final float z;

    private ViewingConditions(float n, float aw, float nbb, float ncb, float c, float nc, float[] whitePoint,
                              float fl, float flRoot, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.whitePoint = whitePoint;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }

    /** Y (0..100) of an L* lightness. */
    private static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        return (lstar > 8.0 ? ft * ft * ft : lstar / (24389.0 / 27.0)) * 100.0;
    }

    private static ViewingConditions make(float[] white, float adaptingLuminance, float backgroundLstar,
                                          float surround, boolean discountingIlluminant) {
        float[][] m = CallCardContent.adaptationMatrix;
        float rW = white[0] * m[0][0] + white[1] * m[0][1] + white[2] * m[0][2];
        float gW = white[0] * m[1][0] + white[1] * m[1][1] + white[2] * m[1][2];
        float bW = white[0] * m[2][0] + white[1] * m[2][1] + white[2] * m[2][2];
        float f = 0.8f + surround / 10.0f;
        float c = f >= 0.9f ? 0.59f + (0.69f - 0.59f) * ((f - 0.9f) * 10.0f)
                : 0.525f + (0.59f - 0.525f) * ((f - 0.8f) * 10.0f);
        float d = discountingIlluminant ? 1.0f
                : f * (1.0f - (1.0f / 3.6f) * (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f));
        d = Math.max(0.0f, Math.min(1.0f, d));
        float[] rgbD = {d * (100.0f / rW) + 1.0f - d, d * (100.0f / gW) + 1.0f - d, d * (100.0f / bW) + 1.0f - d};
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float fl = k4 * adaptingLuminance + 0.1f * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance);
        // Unlike the library's make, which first raises backgroundLstar to at least 0.1, this stub
        // uses it as given: a background L* of 0 gives n = 0, so nbb and ncb become 0.725 / 0,
        // which is infinite, and aw is no longer finite.
        float n = (float) yFromLstar(backgroundLstar) / white[1];
        float z = 1.48f + (float) Math.sqrt(n);
        float nbb = 0.725f / (float) Math.pow(n, 0.2);
        float[] factors = {(float) Math.pow(fl * rgbD[0] * rW / 100.0, 0.42),
                (float) Math.pow(fl * rgbD[1] * gW / 100.0, 0.42), (float) Math.pow(fl * rgbD[2] * bW / 100.0, 0.42)};
        float[] rgbA = {400.0f * factors[0] / (factors[0] + 27.13f), 400.0f * factors[1] / (factors[1] + 27.13f),
                400.0f * factors[2] / (factors[2] + 27.13f)};
        float aw = (2.0f * rgbA[0] + rgbA[1] + 0.05f * rgbA[2]) * nbb;
        return new ViewingConditions(n, aw, nbb, nbb, c, f, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }
}

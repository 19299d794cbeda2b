/*
 * Color appearance value holding hue in degrees, chroma, lightness, a derived uniform lightness
 * and the astar and bstar coordinates. It converts from an ARGB int, from lightness, chroma and
 * hue, and back to ARGB. fromArgb linearizes the channels, maps them through two matrices, scales
 * by the white point and applies a compressive power curve before deriving the appearance values.
 * toArgb runs those steps in reverse. Both factories always use ViewingConditions.DEFAULT, while
 * toArgb takes the conditions as a parameter, so a round trip matches only when DEFAULT is passed.
 */
package unnamed;

import android.graphics.Color;

public final class ColorAppearance {
    public final float astar;
    public final float bstar;
    public final float chroma;
    public final float hue;
    public final float lightness;
    public final float ucsLightness;

    public ColorAppearance(float hue, float chroma, float lightness, float ucsLightness, float astar, float bstar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.ucsLightness = ucsLightness;
        this.astar = astar;
        this.bstar = bstar;
    }

    public static ColorAppearance fromArgb(int argb) {
        ViewingConditions conditions = ViewingConditions.DEFAULT;
        // Alpha is never read; only the three color channels, each passed through
        // CallCardContent.channelToLuminance, enter the matrix steps.
        float red = CallCardContent.channelToLuminance(Color.red(argb));
        float green = CallCardContent.channelToLuminance(Color.green(argb));
        float blue = CallCardContent.channelToLuminance(Color.blue(argb));
        // sRGB to XYZ
        float[][] toXyz = CallCardContent.rgbToXyzMatrix;
        float[] xRow = toXyz[0];
        float x = xRow[0] * red + xRow[1] * green + xRow[2] * blue;
        float[] yRow = toXyz[1];
        float y = yRow[0] * red + yRow[1] * green + yRow[2] * blue;
        float[] zRow = toXyz[2];
        float z = red * zRow[0] + green * zRow[1] + blue * zRow[2];
        // XYZ to cone responses
        float[][] toCone = CallCardContent.adaptationMatrix;
        float[] rRow = toCone[0];
        float rC = rRow[0] * x + rRow[1] * y + rRow[2] * z;
        float[] gRow = toCone[1];
        float gC = gRow[0] * x + gRow[1] * y + gRow[2] * z;
        float[] bRow = toCone[2];
        float bC = x * bRow[0] + y * bRow[1] + z * bRow[2];
        float[] whitePoint = conditions.whitePoint;
        // Each cone response is scaled by the matching white-point factor of the viewing
        // conditions.
        float rD = whitePoint[0] * rC;
        float gD = whitePoint[1] * gC;
        float bD = whitePoint[2] * bC;
        float fl = conditions.fl;
        // The power curve uses the magnitude, and signum restores the sign afterwards. Each
        // adapted value is 400F/(F+27.13) with F >= 0, so its magnitude stays below 400.
        float rF = (float) Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
        float gF = (float) Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
        float bF = (float) Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0F * rF / (rF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gF / (gF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bF / (bF + 27.13F);
        // a and b fix the hue angle and colorfulness, achromatic drives lightness, and u is the
        // divisor in t.
        float a = (float) (gA * -12.0 + rA * 11.0 + bA) / 11.0F;
        float b = (float) (rA + gA - bA * 2.0) / 9.0F;
        float u = (21.0F * bA + (rA * 20.0F + gA * 20.0F)) / 20.0F;
        float achromatic = (rA * 40.0F + gA * 20.0F + bA) / 20.0F;
        float hue = (float) Math.atan2(b, a) * 180.0F / 3.1415927F;
        // atan2 gives -180 to 180 degrees; a negative angle is wrapped, so -30 becomes 330.
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        float hueRadians = 3.1415927F * hue / 180.0F;
        // Lightness is (achromatic * nbb / aw) raised to c*z, times 100.
        float lightness = (float) Math.pow(achromatic * conditions.nbb / conditions.aw, conditions.c * conditions.z) * 100.0F;
        float t = (float) (Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25F * 3846.1538F * conditions.nc * conditions.ncb * (float) Math.sqrt(b * b + a * a) / (u + 0.305F);
        float chroma = (float) Math.pow(1.64 - Math.pow(0.29, conditions.n), 0.73) * (float) Math.pow(t, 0.9)
                * (float) Math.sqrt(lightness / 100.0);
        // mstar is a log-compressed chroma, and astar and bstar are its Cartesian parts at the hue
        // angle. Chroma 0 gives mstar 0, so both parts are 0.
        float mstar = (float) Math.log(conditions.flRoot * chroma * 0.0228F + 1.0F) * 43.85965F;
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);
        // ucsLightness = 1.7L/(1+0.007L); for L = 50 this is 85/1.35, about 62.96.
        return new ColorAppearance(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), astar, bstar);
    }

    /**
     * Builds a value directly from the given lightness, chroma and hue without converting any
     * color. Only ucsLightness, astar and bstar are derived, using the same formulas as fromArgb.
     */
    public static ColorAppearance fromLightnessChromaHue(float lightness, float chroma, float hue) {
        ViewingConditions conditions = ViewingConditions.DEFAULT;
        float mstar = (float) Math.log(conditions.flRoot * chroma * 0.0228 + 1.0) * 43.85965F;
        double hueRadians = 3.1415927F * hue / 180.0F;
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);
        return new ColorAppearance(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), astar, bstar);
    }

    public final int toArgb(ViewingConditions viewingConditions) {
        float chroma = this.chroma;
        float lightness = this.lightness;
        float alpha;
        // Zero chroma or zero lightness yields alpha 0, which avoids dividing by sqrt(0) when
        // lightness is 0.
        if (chroma != 0.0d && lightness != 0.0d) {
            alpha = chroma / ((float) Math.sqrt(lightness / 100.0d));
        } else {
            alpha = 0.0f;
        }
        // The exponent 1.111... is 1/0.9, which undoes the 0.9 power applied to t in fromArgb.
        float t = (float) Math.pow(alpha / Math.pow(1.64d - Math.pow(0.29d, viewingConditions.n), 0.73d), 1.1111111111111112d);
        double hueRadians = (this.hue * 3.1415927f) / 180.0f;
        float eHue = ((float) (Math.cos(2.0d + hueRadians) + 3.8d)) * 0.25f;
        // Raising L/100 to 1/(c*z) undoes the lightness power, so p2 = ac/nbb recovers the
        // achromatic value.
        float ac = viewingConditions.aw * ((float) Math.pow(lightness / 100.0d, (1.0d / viewingConditions.c) / viewingConditions.z));
        float p1 = eHue * 3846.1538f * viewingConditions.nc * viewingConditions.ncb;
        float p2 = ac / viewingConditions.nbb;
        float hSin = (float) Math.sin(hueRadians);
        float hCos = (float) Math.cos(hueRadians);
        // gamma sets the length along the hue direction; a and b are its cosine and sine parts.
        float gamma = (0.305f + p2) * 23.0f * t / (t * 108.0f * hSin + (11.0f * t * hCos + p1 * 23.0f));
        float a = hCos * gamma;
        float b = gamma * hSin;
        float p2Scaled = p2 * 460.0f;
        // rA, gA and bA solve fromArgb's linear equations for the adapted responses, with p2
        // scaled by 460.
        float rA = (288.0f * b + (451.0f * a + p2Scaled)) / 1403.0f;
        float gA = (p2Scaled - 891.0f * a - 261.0f * b) / 1403.0f;
        float bA = (p2Scaled - a * 220.0f - b * 6300.0f) / 1403.0f;
        // This reverses 400F/(F+27.13) as F = 27.13|x|/(400-|x|), clamped at 0. The power
        // 2.38095... is 1/0.42, which undoes the compression exponent, and scale = 100/fl removes
        // the fl factor.
        float rCBase = (float) Math.max(0.0d, Math.abs(rA) * 27.13d / (400.0d - Math.abs(rA)));
        float scale = 100.0f / viewingConditions.fl;
        float rC = Math.signum(rA) * scale * (float) Math.pow(rCBase, 2.380952380952381d);
        float gCBase = (float) Math.max(0.0d, Math.abs(gA) * 27.13d / (400.0d - Math.abs(gA)));
        float gC = Math.signum(gA) * scale * (float) Math.pow(gCBase, 2.380952380952381d);
        float bCBase = (float) Math.max(0.0d, Math.abs(bA) * 27.13d / (400.0d - Math.abs(bA)));
        float bC = Math.signum(bA) * scale * (float) Math.pow(bCBase, 2.380952380952381d);
        float[] whitePoint = viewingConditions.whitePoint;
        // Dividing by the white point undoes the earlier scaling. colorMatrix then produces x, y
        // and z for ColorConverter.xyzToArgb.
        float rF = rC / whitePoint[0];
        float gF = gC / whitePoint[1];
        float bF = bC / whitePoint[2];
        float[][] toXyz = CallCardContent.colorMatrix;
        float[] xRow = toXyz[0];
        float x = xRow[0] * rF + xRow[1] * gF + xRow[2] * bF;
        float[] yRow = toXyz[1];
        float y = yRow[0] * rF + yRow[1] * gF + yRow[2] * bF;
        float[] zRow = toXyz[2];
        float z = rF * zRow[0] + gF * zRow[1] + bF * zRow[2];
        return ColorConverter.xyzToArgb(x, y, z);
    }
}

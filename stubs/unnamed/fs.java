/*
 * Stand-in for a shrunk holder of color spaces (Compose graphics' ColorSpaces as the color-long
 * code reads them): each entry keeps its id in c, the id a color long carries in its low six
 * bits, and the platform's android.graphics.ColorSpace it names. e is sRGB, the space colors are
 * converted to; x, s and t are the spaces CallCardContent.normalizeFlags converts from (the callers
 * do not tell which spaces the shrunk names were: here the two BT.2020 HDR spaces and CIE Lab).
 */
package unnamed;

import android.graphics.ColorSpace;

public final class fs {
    public static final fs e = new fs(ColorSpace.Named.SRGB);
    public static final fs x = new fs(ColorSpace.Named.BT2020_HLG);
    public static final fs s = new fs(ColorSpace.Named.BT2020_PQ);
    public static final fs t = new fs(ColorSpace.Named.CIE_LAB);

    /** The color space id. */
    public final int c;
    public final ColorSpace space;

    private fs(ColorSpace.Named named) {
        this.space = ColorSpace.get(named);
        this.c = space.getId();
    }
}

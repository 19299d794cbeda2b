/*
 * Holds one shared float constant, set to 80 during static initialization.
 */
package unnamed;

public abstract class u91 {

    public static final float defaultSize;

    static {
        j12 shapeKey = j12.CornerExtraLarge;
        bs colorKey = bs.Surface;
        defaultSize = 80.0F;
    }
}

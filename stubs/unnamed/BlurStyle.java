/*
 * Stand-in for Haze's HazeStyle: a background colour, its tints, the blur radius in dp, the noise
 * factor and the fallback tint. Nothing is blurred here; the values are kept for reading.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class BlurStyle {
    public static final BlurStyle DEFAULT = new BlurStyle(16L, Collections.emptyList(), Float.NaN, -1f, HazeTint.DEFAULT);

    public final long backgroundColor;
    public final List tints;
    public final float blurRadius;
    public final float noiseFactor;
    public final HazeTint fallbackTint;

    public BlurStyle(long backgroundColor, List tints, float blurRadius, float noiseFactor, HazeTint fallbackTint) {
        this.backgroundColor = backgroundColor;
        this.tints = tints;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.fallbackTint = fallbackTint;
    }
}

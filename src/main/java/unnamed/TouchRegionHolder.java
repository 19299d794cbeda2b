/*
 * Abstract base holding two ten-slot arrays of Rect arrays. Construction hands a RegionConfig to
 * the subclass's configure. The no-argument constructor first builds a config whose state refers
 * back to that same config.
 */
package unnamed;

import android.graphics.Rect;

public abstract class TouchRegionHolder {
    public final Rect[][] regionsA = new Rect[10][];
    public final Rect[][] regionsB = new Rect[10][];

    public TouchRegionHolder(RegionConfig config) {
        configure(config);
    }

    public TouchRegionHolder() {
        this(createResult());
    }

    public abstract RegionConfig createConfig();

    public abstract void configure(RegionConfig config);

    // A fresh config whose state refers back to it.
    private static RegionConfig createResult() {
        RegionConfig config = new RegionConfig();
        config.state = new RegionConfigState(config);
        return config;
    }

    public final void reset() {
    }
}

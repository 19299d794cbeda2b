/*
 * Stand-in for Compose foundation's BackgroundElement (Modifier.background with a color or a brush
 * and a shape) under the shrunk name pf. Nothing is drawn here, so it leaves the node as it is.
 */
package unnamed;

import java.util.ArrayList;

public final class pf extends UiModifier {
    public final long color;
    public final lz0 brush;
    public final Object shape;

    public pf(long color, lz0 brush, Object shape, int inspector) {
        super(new ArrayList<>());
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}

/*
 * Immutable label description. The constructor substitutes a default for every argument whose bit
 * is set in the defaults mask and gives list a new empty ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LabelStyle {
    public final ArrayList list;
    public final String text;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float alpha;
    public final float rotation;
    public final float elevation;
    public final List items;

    public LabelStyle(
            String text,
            float x,
            float y,
            float width,
            float height,
            float alpha,
            float rotation,
            float elevation,
            List items,
            int defaults
    ) {
        // Mask bits: 1 sets text to "", 2 x, 4 y, 8 width, 64 rotation and 128 elevation to 0, 16
        // height and 32 alpha to 1, and 256 items to DefaultValue.d. For example defaults 17 keeps
        // every argument except text, which becomes "", and height, which becomes 1.
        String resolvedText = (defaults & 1) != 0 ? "" : text;
        float resolvedX = (defaults & 2) != 0 ? 0.0f : x;
        float resolvedY = (defaults & 4) != 0 ? 0.0f : y;
        float resolvedWidth = (defaults & 8) != 0 ? 0.0f : width;
        float resolvedHeight = (defaults & 16) != 0 ? 1.0f : height;
        float resolvedAlpha = (defaults & 32) == 0 ? alpha : 1.0f;
        float resolvedRotation = (defaults & 64) != 0 ? 0.0f : rotation;
        float resolvedElevation = (defaults & 128) != 0 ? 0.0f : elevation;
        List resolvedItems = (defaults & 256) != 0 ? DefaultValue.d : items;
        // list always starts empty and is not filled from items.
        ArrayList arrayList = new ArrayList();
        this.text = resolvedText;
        this.x = resolvedX;
        this.y = resolvedY;
        this.width = resolvedWidth;
        this.height = resolvedHeight;
        this.alpha = resolvedAlpha;
        this.rotation = resolvedRotation;
        this.elevation = resolvedElevation;
        this.items = resolvedItems;
        this.list = arrayList;
    }
}

/*
 * Stand-in for Compose UI's TextLayout (the platform StaticLayout wrapper) under a readable name:
 * the platform Layout and the padding above its first line.
 */
package unnamed;

import android.text.Layout;

public final class TextLayoutInfo {
    public Layout androidLayout;
    public int topPadding;
}

/*
 * Stand-in for Compose UI's AsyncFontListLoader: the fonts still to load, the request, the
 * callback told of the result, the current typeface state and whether it may be cached.
 */
package unnamed;

import java.util.List;

public final class AsyncFontLoader {
    public List fonts;
    public TypefaceQuery request;
    public DrawFunction onLoaded;
    public Object state;
    public boolean cacheable;
}

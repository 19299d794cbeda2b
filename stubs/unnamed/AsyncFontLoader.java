/*
 * Stand-in for Compose UI's AsyncFontListLoader: the fonts still to load, the request, the
 * callback told of the result, the current typeface state and whether it may be cached. It is the
 * Refreshable that UiActionCoroutine variant 3 runs (load): no font is loaded here (nothing is
 * drawn), so the load ends at once.
 */
package unnamed;

import java.util.List;

public final class AsyncFontLoader implements Refreshable {
    public List fonts;
    public TypefaceQuery request;
    public DrawFunction onLoaded;
    public Object state;
    public boolean cacheable;

    @Override
    public Object refresh(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

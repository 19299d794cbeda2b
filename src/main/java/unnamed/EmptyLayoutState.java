/*
 * A layout result with zero width and height, no items, and a placement step that does nothing.
 */
package unnamed;

import java.util.Map;

public final class EmptyLayoutState implements LayoutResult {

    @Override
    public void applyLayout() {
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public Map getItems() {
        return EmptyCollections.EMPTY_MAP;
    }
}

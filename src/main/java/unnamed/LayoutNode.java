/*
 * Base for nodes that measure and lay out, each carrying a fixed order set at construction.
 * Subclasses supply measure and layout, while the attach and detach hooks do nothing unless
 * overridden.
 */
package unnamed;

import java.util.List;

public abstract class LayoutNode {
    public final int order;
    /** Set while the node is deactivated (kept for reuse); applying changes to it then warns. */
    public boolean isDeactivated;

    public LayoutNode(int i) {
        this.order = i;
    }

    public abstract LayoutResult layout(MeasureContext measureContext, LayoutResult layoutResult);

    public abstract MeasureResult measure(MeasureResult measureResult, List list);

    public void onAttach(MeasureContext context) {
    }

    public void onDetach(MeasureContext context) {
    }
}

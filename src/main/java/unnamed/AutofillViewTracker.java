/*
 * Forwards focus moves between semantics nodes to the platform autofill manager. Leaving a node
 * whose semantics config has autofill reports notifyViewExited with the node's semantics id.
 * Entering such a node reports notifyViewEntered with its bounds, which are read from
 * viewTracker's packed bounds array. A null previous or new element skips that half.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

public final class AutofillViewTracker extends ModifierNodeBase implements FocusChangeListener {


    public AutofillManagerHolder autofillManager;
    public NodeBoundsTracker viewTracker;
    public FocusTracker focusedView;
    public SessionHandle sessionHandle;
    public String label;
    public AutofillId autofillId;
    public Rect visibleRect;
    public HostView hostView;
    public boolean attached;

    

    @Override
    public final void onViewFocusChanged(FocusTarget previouslyFocusedElement,
                                           FocusTarget newlyFocusedElement) {
        HostView view = this.hostView;
        AutofillManagerHolder manager = this.autofillManager;
        if (previouslyFocusedElement != null) {
            SemanticsLayoutNode info = EmojiCompatCallback.layoutElementOf(previouslyFocusedElement);
            if (info != null) {
                SemanticsConfig props = info.semanticsConfig();
                if (props != null && ContractBase.hasAutofill(props)) {
                    int virtualId = info.semanticsId;
                    manager.platformManager().notifyViewExited(view, virtualId);
                }
            }
        }
        if (newlyFocusedElement != null) {
            SemanticsLayoutNode info = EmojiCompatCallback.layoutElementOf(newlyFocusedElement);
            if (info != null) {
                SemanticsConfig props = info.semanticsConfig();
                if (props != null && ContractBase.hasAutofill(props)) {
                    int virtualId = info.semanticsId;
                    NodeBoundsTracker tracker = this.viewTracker;
                    SemanticsLayoutNode node = (SemanticsLayoutNode) tracker.nodes.get(virtualId);
                    // Nodes missing from tracker.nodes, or whose status is -4, produce no enter
                    // event.
                    if (node != null && node.status != -4) {
                        LongArrayHolder boundsMap = tracker.bounds;
                        int index = tracker.indexOf(node);
                        // Each node owns two longs starting at its index. The first packs left in
                        // the high 32 bits and top in the low 32 bits; the second packs right and
                        // bottom the same way. For example, (10L<<32)|20 unpacks to left 10 and
                        // top 20.
                        long[] keys = (long[]) boundsMap.values;
                        long topLeft = keys[index];
                        long bottomRight = keys[index + 1];
                        int left = (int)(topLeft >> 32);
                        int top = (int)(topLeft & 4294967295L);
                        int right = (int)(bottomRight >> 32);
                        int bottom = (int)(bottomRight & 4294967295L);
                        Rect bounds = new Rect(left, top, right, bottom);
                        manager.platformManager().notifyViewEntered(view, virtualId, bounds);
                    }
                }
            }
        }
    }
    
}

/*
 * Holds a measured layout result: its width, height, item map and measure policy, plus the
 * function in density that places the content. applyLayout runs that function once against one of
 * two placement scopes. It uses the lookahead delegate's scope only when the delegate reports
 * look-ahead and the root node's inner coordinator has a lookahead delegate; otherwise it uses the
 * coordinator's own placement scope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class LayoutState implements LayoutResult {
    public MeasuringScope delegate;
    public SubcompositionState constraints;
    public int width;
    public int height;
    public Map items;
    public Function1<Object, Object> density, measurePolicy;

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getItems() {
        return items;
    }

    @Override
    /** Places the content, using the lookahead placement scope while looking ahead if there is one */
    public void applyLayout() {
        Function1<Object, Object> placement = this.density;
        LayoutTreeNode root = this.constraints.root;

        // Both conditions are needed, because look-ahead mode alone does not ensure that a
        // lookahead delegate exists to provide a scope.
        if (this.delegate.isLookingAhead() &&
                root.nodes.innerCoordinator.lookaheadDelegate != null) {

            placement.invoke(root.nodes.innerCoordinator.lookaheadDelegate.placementScope);

        } else placement.invoke(root.nodes.innerCoordinator.placementScope);
    }

    @Override
    public Function1<Object, Object> getMeasurePolicy() {
        return measurePolicy;
    }
}

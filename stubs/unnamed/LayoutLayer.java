/*
 * Stand-in for Compose UI's NodeCoordinator under the readable name LayoutLayer: only the
 * members FlowTask uses (its layer block and flag, the coordinator wrapping it, and the two
 * layer updates). Nothing is drawn.
 */
package unnamed;

public abstract class LayoutLayer {
    public LayerBlock layerBlock;
    public boolean layerFlag;
    public LayoutLayer wrappedBy;

    /** Sets the graphics-layer block, forcing the layer parameters to update when force is set. */
    public abstract void updateLayerBlock(LayerBlock block, boolean force);

    /** Marks the layer as needing to be drawn again. */
    public abstract void invalidateLayer();
}

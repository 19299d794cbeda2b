/*
 * Runs one of two no-argument tasks, chosen by kind, on a LayoutLayer owner. Kind 0 re-applies the
 * owner's current layerBlock with its layerFlag. Any other kind invalidates the layer that wraps
 * owner, if there is one. Both return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlowTask implements Function0<Object> {
    public final byte kind;
    public LayoutLayer owner;

    public FlowTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        LayoutLayer owner = this.owner;
        switch (kind) {
            case 0:
                {
                    LayerBlock block = owner.layerBlock;
                    // getClass throws NullPointerException when layerBlock is null, so kind 0
                    // requires the block to be set.
                    block.getClass();
                    owner.updateLayerBlock(block, owner.layerFlag);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LayoutLayer wrapped = owner.wrappedBy;
                    // When owner has no wrapping layer, nothing happens.
                    if (wrapped != null) {
                        wrapped.invalidateLayer();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

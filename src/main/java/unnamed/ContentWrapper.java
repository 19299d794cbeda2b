/*
 * Composable body that emits one layout node for boxModifier, using a top-start box measure
 * policy, and renders the content inside it with seed, style and action. The block that wraps
 * content is remembered in a slot and rebuilt only when content changes or the slot is empty, so
 * the modifier chain is not rebuilt on every recomposition. When the flags allow skipping, the
 * whole group is skipped and the earlier output is kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.lang.invoke.VarHandle;

public final class ContentWrapper implements ComposableLambda2 {
    public LayoutState content;
    public long seed;
    public TextStyle2 modifier;
    public Function2 action;

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        OwnerType boxModifier = (OwnerType) a1;
        CoroutineParams composer = (CoroutineParams) a2;
        int changed = ((Number) a3).intValue();
        LayoutState content = this.content;
        // When the caller did not report a state for a1, the composer is asked whether it changed:
        // 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxModifier) ? 4 : 2;
        }

        // Bit 1 forces execution. Otherwise the body runs unless the masked flags equal 18, in
        // which case the composer skips to the end of the group.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            boolean invalid = composer.changed(content);
            Object block = composer.rememberedValue();
            // The holder is rebuilt and stored only when content changed or no value has been
            // remembered yet.
            if (invalid || block == SlotMarker.EMPTY) {
                BlockHolder holder = new BlockHolder((byte) 10);
                block = holder;
                holder.value = content;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(block);
            }

            OwnerType nodeModifier = AppComponents.applyBlock(boxModifier, (Invokable) block);
            long seed = this.seed;
            TextStyle2 style = this.modifier;
            Function2 action = this.action;
            ImagePainter policy = ImageResource.measurePolicyFor(JobKey.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            OwnerType materialized = ComposeApplier.materialize(composer, nodeModifier);
            Indication.DEFAULT.getClass();
            // Emits the layout node and applies its policy, locals, key and modifier.
            composer.startReusableNode();
            // A new node is created while inserting, and the existing one is reused otherwise. The
            // set calls below must come after startReusableNode and before end(true).
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(JobKey.SET_MEASURE_POLICY, composer, policy);
            ComposeUpdater.set(JobKey.SET_LOCALS, composer, locals);
            ComposeKey setKey = JobKey.SET_COMPOSITE_KEY;
            // The composite key is written only on insertion or when the remembered value differs,
            // which avoids redundant updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.updateCompositeKey(keyHash, composer, keyHash, setKey);
            }
            ComposeUpdater.set(JobKey.SET_MODIFIER, composer, materialized);
            // The content is rendered inside the node, with changed flags 0, before end(true)
            // closes it.
            IntUtils.renderContent(seed, style, action, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}

/*
 * Provides two composable bodies chosen by switchId. Case 0 remembers an InteractionHandle once
 * per slot and builds a modifier chain from it, arg1 and a ModifierBlock that carries flag and
 * arg2. It returns that modifier. Any other switchId renders ContentRenderer with arg1 as the
 * handle, arg2 as the role and flag, then returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RememberLambda implements ComposableLambda2 {
    public boolean flag;
    public Object arg1;
    public Object arg2;
    public final byte switchId;

    public RememberLambda(byte b) {
        this.switchId = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                OwnerType modifier = (OwnerType) obj;
                CoroutineParams params = (CoroutineParams) obj2;
                ((Number) obj3).intValue();
                params.startReplaceGroup(-1525724089);
                Object rememberedValue = params.rememberedValue();
                // Created only when the slot is empty, so the same handle serves both
                // applyModifier and the ModifierBlock on every pass.
                if (rememberedValue == Markers.EMPTY) {
                    rememberedValue = PaddingModifier.create();
                    params.updateRememberedValue(rememberedValue);
                }
                InteractionHandle interactionHandle = (InteractionHandle) rememberedValue;
                ModifierUtilsHolder holder = (ModifierUtilsHolder) this.arg1;
                OwnerType then = ModifierUtils.applyModifier(ModifierFactory.INSTANCE, interactionHandle, holder).then(new ModifierBlock(interactionHandle, null, false, this.flag, null, null, (Function0<Object>) arg2));
                params.endGroup(false);
                return then;
            default:
                ContentSlot slot = (ContentSlot) obj;
                CoroutineParams params2 = (CoroutineParams) obj2;
                ((Number) obj3).intValue();
                // The captured handle and role go straight to the renderer; the slot passed as obj
                // is not used.
                ContentRenderer.INSTANCE.render((InteractionHandle) this.arg1, null, (ItemRole) this.arg2, this.flag, 0L, params2, 196608);
                return Unit.INSTANCE;
        }
    }
}

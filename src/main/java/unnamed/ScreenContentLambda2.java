/*
 * Restarts a composable render call with captured arguments. switchId picks one of three targets:
 * ScreenSection.render, FadeAnimations.render or ListRenderer.render. Each case reads the fields
 * in its own order and casts them to that target's parameter types. The params come in as the
 * first argument; the second argument is unboxed and then ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2<Object, Object, Object> {
    /**
     * The boolean argument that each target receives in its own position.
     */
    public boolean flag;
    public Object arg1;
    /**
     * Change flags captured from the original call. The low bit is set before they are passed back
     * through IntUtils.updateChangedFlags.
     */
    public int bits;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public Object arg6;
    /**
     * 0 and 1 select ScreenSection and FadeAnimations; any other value goes to ListRenderer.
     */
    public final byte switchId;

    public ScreenContentLambda2(byte b) {
        this.switchId = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.switchId;
        switch (b) {
            case 0:
                ScreenModel screenModel = (ScreenModel) this.arg2;
                Function0<Object> function0Lambda = (Function0<Object>) this.arg1;
                Processor processor = (Processor) this.arg3;
                Processor processor2 = (Processor) this.arg4;
                OwnerType ownerType = (OwnerType) this.arg5;
                boolean z = this.flag;
                SlotOptions slotOptions = (SlotOptions) this.arg6;
                int i = this.bits;
                CoroutineParams params = (CoroutineParams) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 sets the low bit of the stored flags before they pass through
                // updateChangedFlags to the render call.
                ScreenSection.render(screenModel, function0Lambda, processor, processor2, ownerType, z, slotOptions, params, IntUtils.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 1:
                SlotContent slotContent = (SlotContent) this.arg2;
                SlotContent slotContent2 = (SlotContent) this.arg3;
                SlotContent slotContent3 = (SlotContent) this.arg4;
                SlotContent slotContent4 = (SlotContent) this.arg5;
                boolean z2 = this.flag;
                Function0<Object> function0Lambda2 = (Function0<Object>) this.arg1;
                Function0<Object> function0Lambda3 = (Function0<Object>) this.arg6;
                int i2 = this.bits;
                CoroutineParams params2 = (CoroutineParams) obj;
                ((Integer) obj2).intValue();
                FadeAnimations.render(slotContent, slotContent2, slotContent3, slotContent4, z2, function0Lambda2, function0Lambda3, params2, IntUtils.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            default:
                ContentSlot slot = (ContentSlot) this.arg2;
                OwnerType ownerType2 = (OwnerType) this.arg5;
                boolean z3 = this.flag;
                ItemRole itemRole = (ItemRole) this.arg1;
                InteractionHandle interactionHandle = (InteractionHandle) this.arg3;
                SlotContent slotContent5 = (SlotContent) this.arg4;
                SlotContent slotContent6 = (SlotContent) this.arg6;
                int i3 = this.bits;
                CoroutineParams params3 = (CoroutineParams) obj;
                ((Integer) obj2).intValue();
                ListRenderer.render(slot, ownerType2, z3, itemRole, interactionHandle, slotContent5, slotContent6, params3, IntUtils.updateChangedFlags(i3 | 1));
                return Unit.INSTANCE;
        }
    }
}

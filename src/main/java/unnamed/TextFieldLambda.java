/*
 * A deferred call that passes a captured modifier, shape, style and changed bits to
 * TextFieldUtils.renderField when it is invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public UiModifier modifier;

    public ShapeSpec shape;
    public ScopedContent style;
    public short changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiModifier modifier = this.modifier;
        ShapeSpec shape = this.shape;
        ScopedContent style = this.style;
        short changed = this.changed;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();

        // The stored bits get bit 0 set before updateChangedFlags converts them, so the call is
        // always marked as forced.
        TextFieldUtils.renderField(
            modifier,
            shape,
            style,
            composer,
            IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Implements four two-argument functions chosen by kind, with one shared instance for each. Kind 0
 * runs or skips a group according to flag bits, kind 1 builds limited window insets, kind 2 maps a
 * TimeValue, and kind 3 merges two LabeledActions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.lang.invoke.VarHandle;

public final class ViewStateKind implements Function2 {
    public static final ViewStateKind NO_OP_CONTENT = new ViewStateKind((byte) 0);
    public static final ViewStateKind INSETS = new ViewStateKind((byte) 1);
    public static final ViewStateKind SAVE_VALUE = new ViewStateKind((byte) 2);
    public static final ViewStateKind MERGE = new ViewStateKind((byte) 3);
    
    public final byte kind;

    public ViewStateKind(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        switch (this.kind) {
            case 0:
                final CoroutineParams coroutineParams = (CoroutineParams) arg1;
                final int j = ((Number) arg2).intValue();
                // Passes bit 0 of j, and whether the low two bits differ from 2; for example j = 2
                // gives (0, false), and if shouldExecute then returns false the group is skipped.
                if (!coroutineParams.shouldExecute(j & 0x1, (j & 0x3) != 0x2)) {
                    coroutineParams.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                final CoroutineParams coroutineParams2 = (CoroutineParams) arg1;
                // startReplaceGroup and endGroup must stay paired around reading the current
                // insets.
                coroutineParams2.startReplaceGroup(-511854661);
                final InsetsValue l = InsetsHolder.current(coroutineParams2).windowInsets;
                final LimitedInsets insets = new LimitedInsets();
                insets.source = l;
                insets.sides = 48;
                VarHandle.storeStoreFence();
                coroutineParams2.endGroup(false);
                return insets;
            case 2:
                final long value = ((TimeValue) arg2).value;
                // A value of 16 gives Boolean.FALSE; any other value is converted to an Integer.
                return (value == 16L) ? Boolean.FALSE : Integer.valueOf(PaddingModifier.toInt(value));
            default:
                final LabeledAction first = (LabeledAction) arg1;
                final LabeledAction second = (LabeledAction) arg2;
                String label;
                // The first action's label and handler win when they are non-null; otherwise the
                // second's are used, so second must be non-null whenever first lacks either one.
                if (first == null || (label = first.label) == null) {
                    label = second.label;
                }
                ActionHandler action;
                if (first == null || (action = first.action) == null) {
                    action = second.action;
                }
                return new LabeledAction(label, action);
        }
    }
}

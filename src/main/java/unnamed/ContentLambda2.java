/*
 * A deferred content call that forwards its captured state, content function and changed bits to
 * LayoutCache.renderContent when it is invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public ContentState state;

    public Function1<Object, Object> composer;
    public short changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ContentState state = this.state;
        Function1<Object, Object> content = this.composer;
        short changed = this.changed;
        UiComposer uiComposer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();

        // Bit 0 is set on the stored bits before they are converted, so the call is marked as
        // forced.
        LayoutCache.renderContent(
                state, content, uiComposer, IntUtils.updateChangedFlags(changed | 1));

        return Unit.INSTANCE;
    }
}

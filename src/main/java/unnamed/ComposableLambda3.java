/*
 * Composable lambda with two bodies picked by kind, both driven by the enabled and focused flags
 * and the stored content. Kind 0 forwards them to AppComponents.render, while any other kind may
 * draw a surface and then renders the content block.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda3 implements BinaryFunction {
    public ComposableValue content;

    public final byte kind;

    public boolean enabled;

    public boolean focused;

    public ComposableLambda3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                boolean enabled = this.enabled;
                ActionLambda action = (ActionLambda) this.content;
                int focusedFlag = this.focused ? 1 : 0;
                CoroutineParams coroutineParams = (CoroutineParams) arg;
                ((Integer) changed).getClass();
                AppComponents.render(enabled, action, coroutineParams, ComposerUtils.changed(1), focusedFlag);
                return Unit.INSTANCE;
            }
            default: {
                boolean enabled = this.enabled;
                boolean focused = this.focused;
                ContentBlock contentBlock = (ContentBlock) this.content;
                CoroutineParams coroutineParams = (CoroutineParams) arg;
                int intValue = (Integer) changed;
                // Runs unless the composer allows skipping: changed = 2 gives arguments 0 and
                // false, while changed = 3 gives 1 and true.
                if (coroutineParams.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (enabled || focused) {
                        // Each branch opens a group with its own key, so the composer can tell the
                        // surface and no-surface shapes apart; endGroup closes whichever one was
                        // opened before the content renders.
                        coroutineParams.startRestartGroup(-1295327669);
                        ThemeDefaults.surface(focused, coroutineParams, 0);
                    } else {
                        coroutineParams.startRestartGroup(-1500407867);
                    }
                    coroutineParams.endGroup(false);
                    contentBlock.render(coroutineParams, 0);
                } else {
                    coroutineParams.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

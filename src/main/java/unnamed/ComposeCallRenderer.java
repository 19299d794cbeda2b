/*
 * Composable lambda that shows the time string held in valueState through SyncHelper.render,
 * picking one of two InputOptions and color pairs by useAltTheme. A KeyedState built from key and
 * valueState is remembered and rebuilt only when key changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.lang.invoke.VarHandle;

public final class ComposeCallRenderer implements Function2<Object, Object, Object> {

    public boolean useAltTheme;
    public short key;
    public MutableStateHolder valueState;

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean useAltTheme = this.useAltTheme;
        short key = this.key;
        MutableStateHolder valueState = this.valueState;
        CoroutineParams coroutineParamsVar = (CoroutineParams) composer;
        int changedValue = ((Integer) changed).intValue();
        // The body runs unless the changed flags allow a skip; for example, changed 2 gives (2 &
        // 3) == 2, so the second argument is false.
        if (coroutineParamsVar.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
            String time = (String) valueState.getValue();
            InputOptions text2;
            int color;
            if (useAltTheme) {
                text2 = new InputOptions(0, 4, 0, 123);
                color = 1;
            } else {
                text2 = new InputOptions(3, 0, 0, 126);
                color = 2;
            }
            BoundNodeElement modifier = SizeModifier.defaultModifier;
            boolean z = coroutineParamsVar.changed(key);
            Object rememberedValue = coroutineParamsVar.rememberedValue();
            // Rebuilt when key differs from the last pass or nothing is stored yet; otherwise the
            // earlier instance is reused.
            if (z || rememberedValue == ComposerConstants.EMPTY) {
                KeyedState keyedState = new KeyedState();
                rememberedValue = keyedState;
                keyedState.key = key;
                keyedState.valueState = valueState;
                VarHandle.storeStoreFence();
                coroutineParamsVar.updateRememberedValue(rememberedValue);
            }
            SyncHelper.render(time, (Invokable) rememberedValue, modifier, null, null, null, null, useAltTheme, color, text2, null, coroutineParamsVar, 384, 1144);
        } else {
            // Skipping keeps this group's previous output.
            coroutineParamsVar.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

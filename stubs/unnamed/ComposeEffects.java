/*
 * Stand-in for a shrunk holder of Compose effect helpers under a readable name: y is
 * rememberCoroutineScope's scope (the composition's effect scope; its caller remembers it), g is
 * LaunchedEffect(key, block), B is Modifier.focusRequester (focus is not moved here, so it adds no
 * element); recordingDialog is the recents screen's recording dialog (AlertDialog), its content
 * handed on to the app's RecordingUi.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static xy y(Composer composer) {
        return CoroutineBridgeKt.asXy(composer.composition.scope);
    }

    /**
     * LaunchedEffect(key, block). A block that is not a shrunk suspend lambda (f82, which adapts
     * itself) is called with the effect's scope and continuation as the shrunk types (xy, qx).
     */
    @SuppressWarnings("unchecked")
    public static void g(Function2<?, ?, ?> block, Composer composer, Object key) {
        if (block instanceof f82) {
            composer.launchedEffect(key, block);
            return;
        }
        composer.launchedEffect(key, (Function2<Object, Object, Object>) (scope, continuation) ->
            ((Function2<Object, Object, Object>) block).invoke(CoroutineBridgeKt.asXy((kotlinx.coroutines.CoroutineScope) scope),
                CoroutineBridgeKt.asQx((kotlin.coroutines.Continuation<?>) continuation)));
    }

    public static r41 B(r41 modifier, Object focusRequester) {
        return UiModifier.with(modifier, null);
    }

    /**
     * Material 3's AlertDialog as the recents screen opens it for a recording: a Dialog node with
     * the recording's title and details and its player (the app's RecordingUi), and a close
     * button; a dismiss of the dialog is onClose too.
     */
    public static void recordingDialog(RecordingEntry recording, lg0 onClose, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.localContext);
        UiNode dialog = new UiNode("Dialog", RecordingUi.title(context, recording));
        dialog.onClick = onClose;
        composer.composition.openNode(dialog);
        for (Object line : RecordingUi.detailLines(context, recording)) {
            composer.composition.emit(new UiNode("Text", (String) line));
        }
        RecordingUi.player(recording, composer, 0);
        sz.e(context.getString(android.R.string.ok), onClose, null, null, false, 0L, 0L, composer, 0, 0);
        composer.composition.closeNode();
    }
}

/*
 * Trailing content of a row of the screening number list (kind 0), given the app component and
 * the row's index: a remove button that drops the number at that index from the saved config
 * (ScreeningMapper kind 4, saved through the screening store by LaunchBlock kind 4).
 */
package unnamed;

import com.raldevex.callctrl.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionRowLambda implements Function2<Object, Object, Object> {
    public AppComponent first;
    public int second;
    public final byte kind;

    public ActionRowLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreeningMapper remove = new ScreeningMapper((byte) 4);
        remove.threshold = second;
        SyncHelper.iconButton((IconVector) MoreIcons.delete(), StringResources.get(R.string.screening_remove, (Composer) composer),
                new ActionLambda() {
                    @Override
                    public Object invoke() {
                        return LaunchHelpers.launch(CoroutineBridgeKt.asXy(first.scope), null,
                                new LaunchBlock(first, remove, null, (byte) 4), 3);
                    }
                }, null, 40.0f, 0L, false, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}

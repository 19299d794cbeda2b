/*
 * The recents screen's restart block (kind 12): composes CallCardContent.CallHistoryContent again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecordingScope implements Function2<Object, Object, Object> {
    public final byte kind;

    public RecordingScope(byte kind) {
        this.kind = kind;
    }

    /**
     * Called with the composer and its change flags; only the composer is used, cast to sh, and
     * the incoming flags are replaced by changedFlags(1) whatever kind holds.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        CallCardContent.CallHistoryContent(IntUtils.changedFlags(1), (sh) composer);
        return Unit.INSTANCE;
    }
}

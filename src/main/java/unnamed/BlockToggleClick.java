/*
 * Click action of the block/unblock row (BlockToggleContent): launches BlockNumberToggle in the
 * row's scope, which blocks the target's number (or unblocks it when blocked) and then flips the
 * state, or shows block_failed.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

public final class BlockToggleClick implements lg0 {
    public xy scope;
    public boolean blocked;
    public Context context;
    public NumberEntry target;
    public d71 state;

    @Override
    public Object a() {
        x70.C(scope, null, new BlockNumberToggle(blocked, context, target, state, null), 3);
        return Unit.INSTANCE;
    }
}

/*
 * Blocks or unblocks a number in the phone's blocked-numbers table (BlockedNumberContract, the
 * table CallCtrlTask lists), run on a background dispatcher by BlockNumberToggle. Mode 0 blocks,
 * mode 2 unblocks; the result is true when the table changed, false when it did not or failed.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import android.content.ContentValues;
import android.content.Context;
import android.provider.BlockedNumberContract;

public class NumberBlockTask extends f82 implements ah0 {
    public final Context context;
    public final String number;
    public final int mode;

    public NumberBlockTask(Context context, String number, qx completion, int mode) {
        super(2, completion);
        this.context = context;
        this.number = number;
        this.mode = mode;
    }

    @Override
    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            if (mode == 0) {
                ContentValues values = new ContentValues();
                values.put(BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER, number);
                return context.getContentResolver().insert(BlockedNumberContract.BlockedNumbers.CONTENT_URI, values) != null;
            }
            int removed = context.getContentResolver().delete(BlockedNumberContract.BlockedNumbers.CONTENT_URI,
                    BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER + " = ?", new String[]{number});
            return removed > 0;
        } catch (RuntimeException e) {
            return Boolean.FALSE;
        }
    }

    @Override
    public qx q(qx completion, Object value) {
        return new NumberBlockTask(context, number, completion, mode);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((NumberBlockTask) q((qx) completion, scope)).s(Unit.INSTANCE);
    }
}

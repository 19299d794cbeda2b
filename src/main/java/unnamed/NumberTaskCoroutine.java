/*
 * NumberBlockTask under the name BlockCounterCoroutine gives it: blocks (mode 0) or unblocks
 * (mode 2) a number in the phone's blocked-numbers table and yields whether the table changed.
 */
package unnamed;

import android.content.Context;

public final class NumberTaskCoroutine extends NumberBlockTask {
    public NumberTaskCoroutine(Context context, String number, qx completion, byte mode) {
        super(context, number, completion, mode);
    }
}

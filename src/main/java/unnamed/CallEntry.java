/*
 * One call of the phone's call log as the recents screen lists it: its row id, the number (null
 * when the caller hid it), when it started (epoch ms), how long it lasted (seconds) and its
 * CallLog.Calls type.
 */
package unnamed;

import android.provider.CallLog;

public final class CallEntry {
    public final long id;
    public final String number;
    public final long date;
    public final long duration;
    public final int type;

    public CallEntry(long id, String number, long date, long duration, int type) {
        this.id = id;
        this.number = number;
        this.date = date;
        this.duration = duration;
        this.type = type;
    }

    public boolean isMissed() {
        return type == CallLog.Calls.MISSED_TYPE;
    }

    /** A call without a number: the caller withheld it. */
    public boolean isPrivate() {
        return number == null || number.trim().isEmpty();
    }
}

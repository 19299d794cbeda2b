/*
 * One phone account (SIM) as the call card lists it: its telecom handle, the label the user sees
 * and its highlight colour (0 when the account has none). AccountEntry is the same account under
 * the name the call snapshots read it by.
 */
package unnamed;

import android.telecom.PhoneAccountHandle;

public class AccountItem {
    public final PhoneAccountHandle handle;
    public final String label;
    public final int color;

    public AccountItem(PhoneAccountHandle handle, String label, int color) {
        this.handle = handle;
        this.label = label;
        this.color = color;
    }
}

/*
 * One phone account (SIM) that can place calls: its telecom handle and the label the user sees.
 */
package unnamed;

import android.telecom.PhoneAccountHandle;

public final class AccountEntry {
    public final PhoneAccountHandle handle;
    public final String label;

    public AccountEntry(PhoneAccountHandle handle, String label) {
        this.handle = handle;
        this.label = label;
    }
}

/*
 * One phone account (SIM) that can place calls: its telecom handle, the label the user sees and its
 * colour (see AccountItem, the same account under the name the call card reads it by).
 */
package unnamed;

import android.telecom.PhoneAccountHandle;

public final class AccountEntry extends AccountItem {
    public AccountEntry(PhoneAccountHandle handle, String label, int color) {
        super(handle, label, color);
    }
}

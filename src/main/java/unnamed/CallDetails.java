/*
 * An immutable snapshot of one android.telecom.Call: its state, number, caller, connect time,
 * hold, merge and swap abilities, conference data, disconnect cause and account label. The
 * predicates sort the integer state into the groups the rest of the code asks about. equals,
 * hashCode and toString cover all thirteen fields, so two snapshots match only if every field
 * matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.telecom.Call;
import android.telecom.DisconnectCause;

public final class CallDetails {
    public final Call call;
    public final int state;
    public final String number;
    public final boolean hidden;
    public final CallerInfo caller;
    public final long connectedAt;
    public final boolean canHold;
    public final boolean canMerge;
    public final boolean canSwap;
    public final boolean isConference;
    public final int conferenceSize;
    public final DisconnectCause disconnect;
    public final String accountLabel;

    /**
     * State values follow the STATE_ constants of android.telecom.Call, where 4 is STATE_ACTIVE.
     */
    public final boolean isActive() {
        return this.state == 4;
    }

    /**
     * 3 is STATE_HOLDING.
     */
    public final boolean isOnHold() {
        return this.state == 3;
    }

    /**
     * 2 is STATE_RINGING, the incoming call not yet answered.
     */
    public final boolean isRinging() {
        return this.state == 2;
    }

    /**
     * Dialing (1), connecting (9) and pulling a call (11) all count as connecting, so a call in
     * any of these phases is reported the same way.
     */
    public final boolean isConnecting() {
        int i = this.state;
        return i == 1 || i == 9 || i == 11;
    }

    /**
     * Disconnecting (10) already counts as disconnected, together with fully disconnected (7).
     */
    public final boolean isDisconnected() {
        int i = this.state;
        return i == 7 || i == 10;
    }

    /**
     * Whether another call may be added now. Telecom answers this for the in-call service, not for
     * one call (onCanAddCallChanged), so it is read from the bound service's state; with none
     * bound no call can be added.
     */
    public final boolean canAddCall() {
        com.raldevex.callctrl.calls.CallService service = CallNotificationManager.callService;
        return service != null && (Boolean) service.canAddCall.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallDetails)) {
            return false;
        }
        CallDetails info = (CallDetails) other;
        // call and caller are compared with their own equals and must therefore be non-null;
        // number, disconnect and accountLabel may be null and go through areEqual.
        if (!this.call.equals(info.call) || this.state != info.state || !Intrinsics.areEqual(this.number, info.number) || this.hidden != info.hidden || !this.caller.equals(info.caller) || this.connectedAt != info.connectedAt || this.canHold != info.canHold || this.canMerge != info.canMerge || this.canSwap != info.canSwap || this.isConference != info.isConference || this.conferenceSize != info.conferenceSize || !Intrinsics.areEqual(this.disconnect, info.disconnect) || !Intrinsics.areEqual(this.accountLabel, info.accountLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, with 31 as the multiplier; a null
        // string or disconnect cause adds 0.
        int result = StringUtils.mixInt(this.state, this.call.hashCode() * 31, 31);
        String str = this.number;
        return ((StringUtils.mixInt(this.conferenceSize, HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(StringUtils.mixLong(this.connectedAt, (HashUtils.combine((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.hidden) + this.caller.hashCode()) * 31, 31), 31, this.canHold), 31, this.canMerge), 31, this.canSwap), 31, this.isConference), 31) + (this.disconnect == null ? 0 : this.disconnect.hashCode())) * 31) + (this.accountLabel == null ? 0 : this.accountLabel.hashCode());
    }

    @Override
    public final String toString() {
        return "CallInfo(call=" + this.call + ", state=" + this.state + ", number=" + this.number + ", hidden=" + this.hidden + ", caller=" + this.caller + ", connectedAt=" + this.connectedAt + ", canHold=" + this.canHold + ", canMerge=" + this.canMerge + ", canSwap=" + this.canSwap + ", isConference=" + this.isConference + ", conferenceSize=" + this.conferenceSize + ", disconnect=" + this.disconnect + ", accountLabel=" + this.accountLabel + ")";
    }

    /**
     * Stores every argument as given, with no checks and no copies.
     */
    public CallDetails(Call call, int state, String number, boolean hidden, CallerInfo caller, long connectedAt, boolean canHold, boolean canMerge, boolean canSwap, boolean isConference, int conferenceSize, DisconnectCause disconnect, String accountLabel) {
        this.call = call;
        this.state = state;
        this.number = number;
        this.hidden = hidden;
        this.caller = caller;
        this.connectedAt = connectedAt;
        this.canHold = canHold;
        this.canMerge = canMerge;
        this.canSwap = canSwap;
        this.isConference = isConference;
        this.conferenceSize = conferenceSize;
        this.disconnect = disconnect;
        this.accountLabel = accountLabel;
    }
}

/*
 * Orders call snapshots for the call list: a ringing call first, then active, connecting, held and
 * other calls, and disconnected ones last; calls in the same group keep the older connection first.
 * The kind byte is the shrunk comparator's case; 7 is the only one the code uses.
 */
package unnamed;

import java.util.Comparator;

public final class CallComparator implements Comparator {
    public final byte kind;

    public CallComparator(byte kind) {
        this.kind = kind;
    }

    private static int rank(CallDetails call) {
        if (call.isRinging()) {
            return 0;
        }
        if (call.isActive()) {
            return 1;
        }
        if (call.isConnecting()) {
            return 2;
        }
        if (call.isOnHold()) {
            return 3;
        }
        return call.isDisconnected() ? 5 : 4;
    }

    @Override
    public int compare(Object first, Object second) {
        CallDetails a = (CallDetails) first;
        CallDetails b = (CallDetails) second;
        int byRank = Integer.compare(rank(a), rank(b));
        return byRank != 0 ? byRank : Long.compare(a.connectedAt, b.connectedAt);
    }
}

/*
 * Value wrapper around a list of calls. Equality, hashing and toString all defer to that list, so
 * two groups holding equal lists are equal and hash alike.
 */
package unnamed;

import java.util.List;

public final class CallGroup {

    public List calls;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CallGroup) {
                CallGroup group = (CallGroup) other;
                if (this.calls.equals(group.calls)) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.calls.hashCode();
    }

    @Override
    public final String toString() {
        return "CallGroup(calls=" + this.calls + ")";
    }
}

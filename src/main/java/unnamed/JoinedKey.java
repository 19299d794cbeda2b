/*
 * Two-part key pairing an Integer with any value, with equality and hashing over both parts.
 */
package unnamed;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof JoinedKey) {
                JoinedKey other = (JoinedKey) o;
                // left is dereferenced directly, so it must be non-null; right goes through nq0.R.
                if (left.equals(other.left) && nq0.R(right, other.right)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = left.hashCode() * 31;
        Object right = this.right;
        // For an enum, right contributes its ordinal rather than Enum.hashCode, which is
        // identity-based, so the hash stays the same from one run to the next; a null right adds
        // 0.
        return (right instanceof Enum ? ((Enum) right).ordinal() : right != null ? right.hashCode() : 0) + result;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ")";
    }
}

/*
 * Value object for an attached layout with alwaysMinimize false, whose minimized and expanded
 * alignments both come from the shared static ComposeKeys.alignment; instances hold no fields, so
 * each one reads the same static value.
 */
package unnamed;

public final class AttachedAlignmentState {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AttachedAlignmentState)) {
            return false;
        }

        if (!ComposeKeys.alignment.equals(ComposeKeys.alignment)) {
            return false;
        }

        return ComposeKeys.alignment.equals(ComposeKeys.alignment);
    }

    // Every instance carries the same fixed values, so the hash is constant.
    @Override
    public final int hashCode() {
        return -267246699;
    }

    @Override
    public final String toString() {
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + ComposeKeys.alignment + ", expandedAlignment=" + ComposeKeys.alignment + ")";
    }
}

/*
 * Stand-in for kotlin.Pair as the callers use it: two values compared and hashed together, so it
 * can serve as a composite key in a set.
 */
package unnamed;

import java.util.Objects;

public final class MetadataBlockSpan {
    public final Object first;
    public final Object second;

    public MetadataBlockSpan(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MetadataBlockSpan pair
                && Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}

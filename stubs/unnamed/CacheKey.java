/*
 * Stand-in for a shrunk value type read under the name CacheKey: a value that a CacheKeyBuilder
 * copies and builds again (the persistent value a snapshot state keeps), also used as a plain key
 * around one object. Equal when the values are equal.
 */
package unnamed;

import java.util.Objects;

public class CacheKey {
    public final Object value;

    public CacheKey(Object value) {
        this.value = value;
    }

    /** A builder that starts from this value. */
    public CacheKeyBuilder toBuilder() {
        return new CacheKeyBuilder(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && Objects.equals(value, ((CacheKey) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}

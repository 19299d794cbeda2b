/*
 * Stand-in for the builder of a CacheKey (a persistent value's builder): holds the value being
 * edited; build makes a CacheKey of it.
 */
package unnamed;

public class CacheKeyBuilder {
    public Object value;

    public CacheKeyBuilder(Object value) {
        this.value = value;
    }

    public CacheKey build() {
        return new CacheKey(value);
    }
}

/*
 * Mutable ShapeSpec whose value() returns the stored long unchanged.
 */
package unnamed;

public final class LongValueHolder implements ShapeSpec {
    public long value;

    @Override
    public final long value() {
        return this.value;
    }
}

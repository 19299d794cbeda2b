/*
 * Stand-in for Compose UI's IntSize boxed (the packed long, width in the high 32 bits) under a
 * readable holder name.
 */
package unnamed;

public final class PackedValues {
    public final long value;

    private PackedValues(long value) {
        this.value = value;
    }

    public static PackedValues of(long value) {
        return new PackedValues(value);
    }
}

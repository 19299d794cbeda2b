/*
 * A converter that ignores its arguments and returns a new ByteValue carrying the stored byte.
 * Equality and hash use only that byte, so hashes range from -128 to 127.
 */
package unnamed;

public final class ByteValueProvider implements ValueConverter {
    public byte value;

    @Override
    public final ConvertedValue convert(ConversionArgs args) {
        byte value = this.value;
        ByteValue result = new ByteValue();
        result.value = value;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ByteValueProvider) {
            ByteValueProvider that = (ByteValueProvider) other;
            return that.value == this.value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}

/*
 * Stand-in for the shrunk converter interface ByteValueProvider implements: convert turns the
 * arguments into a value.
 */
package unnamed;

public interface ValueConverter {
    ConvertedValue convert(ConversionArgs args);
}

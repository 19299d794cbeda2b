/*
 * Stand-in for the shrunk converted value holding one byte (ByteValueProvider's result).
 */
package unnamed;

public class ByteValue extends ConvertedValue {
    public byte value;
}

/*
 * Stand-in for protobuf's Utf8.Processor under its shrunk name: j encodes a string as UTF-8 into
 * the array from offset (running off the given length throws ArrayIndexOutOfBoundsException) and
 * answers the end offset; l is the encoded length.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class vi2 {
    public int j(CharSequence text, byte[] out, int offset, int length) {
        byte[] encoded = text.toString().getBytes(StandardCharsets.UTF_8);
        if (encoded.length > length) {
            throw new ArrayIndexOutOfBoundsException("Failed writing " + text + " at index " + (offset + length));
        }
        System.arraycopy(encoded, 0, out, offset, encoded.length);
        return offset + encoded.length;
    }

    public int l(CharSequence text) {
        return text.toString().getBytes(StandardCharsets.UTF_8).length;
    }
}

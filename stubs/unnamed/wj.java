/*
 * Stand-in for the shrunk kotlinx.serialization ByteArrayBuilder: a is the buffer, b the count
 * written so far.
 */
package unnamed;

import java.util.Arrays;

public final class wj extends im1 {
    public byte[] a;
    public int b;

    @Override
    public void ensureRoom() {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(b * 2, 10));
        }
    }

    @Override
    public Object build() {
        return Arrays.copyOf(a, b);
    }
}

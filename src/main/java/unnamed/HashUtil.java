/*
 * Hash helpers plus a shared empty byte array. The static initializer builds a decoder over that
 * array and pushes limit 0, rethrowing InvalidDataException as IllegalArgumentException.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.nio.ByteBuffer;

public abstract class HashUtil {
    public static final byte[] EMPTY_BYTES;

    public static int hashLong(long input) {
        // XOR folds the high 32 bits into the low ones, so 0x0000000100000001 hashes to 0.
        return (int) (input ^ (input >>> 32));
    }

    public static int hashBytes(int init, byte[] buffer, int offset, int length) {
        for (int idx = offset; idx < offset + length; idx++) {
            // Bytes are signed, so 0xFF contributes -1. Overflow wraps silently.
            init = (init * 31) + buffer[idx];
        }
        return init;
    }

    static {
        byte[] empty = new byte[0];
        EMPTY_BYTES = empty;
        ByteBuffer.wrap(empty);
        ArrayDecoder output = new ArrayDecoder();
        output.currentLimit = Integer.MAX_VALUE;
        output.buffer = empty;
        output.end = output.limit = 0 + 0;
        output.position = 0;
        output.startPosition = 0;
        VarHandle.storeStoreFence();
        try {
            output.pushLimit(0);
        } catch (InvalidDataException e) {
            throw new IllegalArgumentException(e);
        }
    }
}

/*
 * The RIFF/WAVE header of the app's WAV recordings: 44 bytes for 16-bit PCM, 58 bytes for 32-bit
 * IEEE float (an 18-byte fmt chunk and a fact chunk, as float WAV needs).
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class WavHeader {
    private WavHeader() {}

    /**
     * Builds the header for {@code dataBytes} bytes of interleaved samples; sizes above what the
     * 32-bit RIFF fields hold are cut to 0xFFFFFFFF.
     */
    public static byte[] build(int sampleRate, int channels, boolean isFloat, long dataBytes) {
        int bits = isFloat ? 32 : 16;
        int blockAlign = channels * bits / 8;
        int headerSize = isFloat ? 58 : 44;
        ByteBuffer b = ByteBuffer.allocate(headerSize).order(ByteOrder.LITTLE_ENDIAN);
        b.put(new byte[]{'R', 'I', 'F', 'F'});
        b.putInt((int) Math.min(0xFFFFFFFFL, headerSize - 8 + dataBytes));
        b.put(new byte[]{'W', 'A', 'V', 'E', 'f', 'm', 't', ' '});
        b.putInt(isFloat ? 18 : 16);
        b.putShort((short) (isFloat ? 3 : 1));
        b.putShort((short) channels);
        b.putInt(sampleRate);
        b.putInt(sampleRate * blockAlign);
        b.putShort((short) blockAlign);
        b.putShort((short) bits);
        if (isFloat) {
            b.putShort((short) 0);
            b.put(new byte[]{'f', 'a', 'c', 't'});
            b.putInt(4);
            b.putInt((int) Math.min(0xFFFFFFFFL, blockAlign == 0 ? 0 : dataBytes / blockAlign));
        }
        b.put(new byte[]{'d', 'a', 't', 'a'});
        b.putInt((int) Math.min(0xFFFFFFFFL, dataBytes));
        return b.array();
    }
}

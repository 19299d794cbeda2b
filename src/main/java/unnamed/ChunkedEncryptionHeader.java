/*
 * The chunked (streamed) seal header under the name RecordingSaveCoroutine uses; StreamCrypto
 * holds it.
 */
package unnamed;

import java.io.File;

public final class ChunkedEncryptionHeader {
    public static final byte[] MAGIC = StreamCrypto.MAGIC;

    private ChunkedEncryptionHeader() {}

    public static boolean isChunked(File file) {
        return StreamCrypto.isStreamSealed(file);
    }
}

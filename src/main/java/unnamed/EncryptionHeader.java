/*
 * The sealed-file header under the name RecordingSaveCoroutine uses; StorageSealer holds it.
 */
package unnamed;

import java.io.File;

public final class EncryptionHeader {
    public static final byte[] MAGIC = StorageSealer.MAGIC;

    private EncryptionHeader() {}

    public static boolean isEncrypted(File file) {
        return StorageSealer.isSealed(file);
    }
}

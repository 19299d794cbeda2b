/*
 * Sealing of the app's encrypted text files (notes, reminders) as AtomicFileWriter calls it: the
 * whole-file format of StorageSealer and the atomic write of AtomicFiles.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class FileCipher {
    private FileCipher() {}

    /** True for bytes that have the shape of a whole-file seal. */
    public static boolean isValid(byte[] bytes) {
        return StorageSealer.isWhole(bytes);
    }

    public static byte[] encrypt(byte[] key, byte[] plain) throws GeneralSecurityException {
        return StorageSealer.encrypt(key, plain);
    }

    public static byte[] decrypt(byte[] key, byte[] bytes) throws GeneralSecurityException {
        return StorageSealer.decrypt(key, bytes);
    }

    public static void writeAtomic(File file, File tempFile, byte[] bytes) throws IOException {
        AtomicFiles.write(file, tempFile, bytes);
    }
}

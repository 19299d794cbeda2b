/*
 * Keeps a 32-byte key in a cipher-protected file and caches it in memory after the first success.
 * getKey is synchronized, so the cache, the failure flag and the files are never touched by two
 * callers at once. One failure sets a flag that makes every later call return null without
 * touching the files.
 */
package unnamed;

import java.io.File;
import java.security.SecureRandom;
import java.util.Arrays;

public final class EncryptionKeyHolder {
    public static final KeyHolderCompanion Companion = new KeyHolderCompanion();
    public KeyCipher cipher;
    public File keyFile;
    public File backupFile;
    public byte[] cachedKey;
    public boolean failed;

    /**
     * Returns the 32-byte key, reading it from the key file or, when {@code create} is set
     * and no key file exists, generating and storing a new one. Returns null on failure.
     */
    public final synchronized byte[] loadOrCreateKey(boolean create) {
        final byte[] cachedKey = this.cachedKey;
        if (cachedKey != null) {
            return cachedKey;
        }
        // Nothing in this class clears the flag, so once set the holder returns null for the rest
        // of its life.
        final boolean failed = this.failed;
        byte[] key = null;
        if (failed) {
            return null;
        }
        if (this.keyFile.exists()) {
            try {
                final byte[] a = this.cipher.decrypt(CollectionHelpers.readBytes(this.keyFile));
                // A decrypted key of any other length is rejected and marks the holder failed,
                // just as a read or decrypt error does.
                if (a.length == 32) {
                    key = a;
                }
            }
            catch (Throwable t) {}
            if (key == null) {
                this.failed = true;
            }
            else {
                this.cachedKey = key;
            }
            return key;
        }
        if (!create) {
            return null;
        }
        boolean written = false;
        try {
            final byte[] array = new byte[32];
            new SecureRandom().nextBytes(array);
            final byte[] bytes = AtomicFiles.DEFAULT_BYTES;
            // The encrypted key is written atomically with the backup file, then read back and
            // decrypted to confirm it matches before it is cached.
            AtomicFiles.write(this.keyFile, this.backupFile, this.cipher.encrypt(array));
            written = true;
            if (!Arrays.equals(this.cipher.decrypt(CollectionHelpers.readBytes(this.keyFile)), array)) {
                throw new IllegalStateException("key check failed");
            }
            this.cachedKey = array;
            return array;
        }
        catch (Throwable t2) {
            this.failed = true;
            try {
                // On failure the key file is deleted only if this call wrote it, while the backup
                // file is always removed.
                if (written) {
                    this.keyFile.delete();
                }
                this.backupFile.delete();
            }
            catch (Throwable t3) {}
            return null;
        }
    }
}

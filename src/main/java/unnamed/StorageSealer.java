/*
 * Whole-file sealing of recordings and settings files with AES-256-GCM: MAGIC, a format byte
 * (1 whole, 2 chunked, see StreamCrypto), a random 12-byte nonce, then the ciphertext with its
 * 16-byte tag. isSealed is true for both formats, since both start with MAGIC.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class StorageSealer {
    public static final byte[] MAGIC = {'C', 'C', 'S', 'E', 'A', 'L'};
    public static final byte FORMAT_WHOLE = 1;
    public static final int NONCE_BYTES = 12;
    public static final int TAG_BITS = 128;

    private static final SecureRandom RANDOM = new SecureRandom();

    private StorageSealer() {}

    /** True when the file starts with MAGIC (whole or chunked seal). */
    public static boolean isSealed(File file) {
        return startsWith(file, MAGIC);
    }

    /** True when the file exists and its first bytes are {@code prefix}. */
    static boolean startsWith(File file, byte[] prefix) {
        if (!file.isFile() || file.length() < prefix.length) {
            return false;
        }
        byte[] head = new byte[prefix.length];
        try (InputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < head.length) {
                int n = in.read(head, read, head.length - read);
                if (n < 0) return false;
                read += n;
            }
        } catch (IOException e) {
            return false;
        }
        return Arrays.equals(head, prefix);
    }

    public static byte[] encrypt(byte[] key, byte[] plain) throws GeneralSecurityException {
        byte[] nonce = new byte[NONCE_BYTES];
        RANDOM.nextBytes(nonce);
        byte[] header = new byte[MAGIC.length + 1];
        System.arraycopy(MAGIC, 0, header, 0, MAGIC.length);
        header[MAGIC.length] = FORMAT_WHOLE;
        Cipher cipher = gcm(Cipher.ENCRYPT_MODE, key, nonce);
        cipher.updateAAD(header);
        byte[] sealed = cipher.doFinal(plain);
        byte[] out = new byte[header.length + NONCE_BYTES + sealed.length];
        System.arraycopy(header, 0, out, 0, header.length);
        System.arraycopy(nonce, 0, out, header.length, NONCE_BYTES);
        System.arraycopy(sealed, 0, out, header.length + NONCE_BYTES, sealed.length);
        return out;
    }

    /** Opens what encrypt made; throws if the bytes are not a whole seal or fail their tag. */
    public static byte[] decrypt(byte[] key, byte[] bytes) throws GeneralSecurityException {
        if (!isWhole(bytes)) {
            throw new GeneralSecurityException("not a sealed file");
        }
        int headerLength = MAGIC.length + 1;
        byte[] nonce = Arrays.copyOfRange(bytes, headerLength, headerLength + NONCE_BYTES);
        Cipher cipher = gcm(Cipher.DECRYPT_MODE, key, nonce);
        cipher.updateAAD(bytes, 0, headerLength);
        return cipher.doFinal(bytes, headerLength + NONCE_BYTES, bytes.length - headerLength - NONCE_BYTES);
    }

    /** True for bytes long enough to be a whole seal and starting with its header. */
    static boolean isWhole(byte[] bytes) {
        return bytes != null && bytes.length >= MAGIC.length + 1 + NONCE_BYTES + TAG_BITS / 8
            && Arrays.equals(Arrays.copyOf(bytes, MAGIC.length), MAGIC) && bytes[MAGIC.length] == FORMAT_WHOLE;
    }

    /** Writes {@code bytes} to {@code file} and syncs it to disk. */
    public static void write(File file, byte[] bytes) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
            out.flush();
            out.getFD().sync();
        }
    }

    /** True when the file holds exactly {@code bytes}. */
    public static boolean matches(File file, byte[] bytes) throws IOException {
        return bytes != null && file.length() == bytes.length
            && Arrays.equals(CollectionHelpers.readBytes(file), bytes);
    }

    static Cipher gcm(int mode, byte[] key, byte[] nonce) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(TAG_BITS, nonce));
        return cipher;
    }
}

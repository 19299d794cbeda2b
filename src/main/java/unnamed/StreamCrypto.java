/*
 * Streamed (chunked) sealing of large recordings, so a file of any size is sealed and opened
 * without holding it in memory. Layout: MAGIC (StorageSealer.MAGIC plus format byte 2), the chunk
 * size (int) and the plaintext length (long), then per chunk a random 12-byte nonce and the
 * AES-256-GCM ciphertext with its 16-byte tag. Each chunk is bound to the header and its index as
 * associated data, so chunks can't be reordered, swapped between files or cut off unnoticed.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;

import kotlin.jvm.functions.Function0;

public final class StreamCrypto {
    public static final byte FORMAT_CHUNKED = 2;
    public static final byte[] MAGIC = magic();
    /** MAGIC, chunk size and plaintext length. */
    public static final int HEADER_BYTES = MAGIC.length + 4 + 8;
    /** Nonce and tag added to every chunk. */
    public static final int CHUNK_OVERHEAD = StorageSealer.NONCE_BYTES + StorageSealer.TAG_BITS / 8;
    public static final int CHUNK_SIZE = 1024 * 1024;

    private static final SecureRandom RANDOM = new SecureRandom();

    private StreamCrypto() {}

    private static byte[] magic() {
        byte[] m = Arrays.copyOf(StorageSealer.MAGIC, StorageSealer.MAGIC.length + 1);
        m[StorageSealer.MAGIC.length] = FORMAT_CHUNKED;
        return m;
    }

    public static boolean isStreamSealed(File file) {
        return StorageSealer.startsWith(file, MAGIC);
    }

    /** Number of chunks {@code bytes} bytes take, e.g. 3 for 2.5 chunks. */
    public static long chunkCount(int chunkSize, long bytes) {
        return (bytes + chunkSize - 1) / chunkSize;
    }

    static byte[] header(int chunkSize, long plainLength) {
        return ByteBuffer.allocate(HEADER_BYTES).put(MAGIC).putInt(chunkSize).putLong(plainLength).array();
    }

    static byte[] chunkAad(byte[] header, long index) {
        return ByteBuffer.allocate(header.length + 8).put(header).putLong(index).array();
    }

    /**
     * Seals {@code source} into {@code out}. shouldAbort is asked before every chunk; when it
     * says true the seal stops with an IOException.
     */
    public static void encrypt(byte[] key, File source, OutputStream out, Function0<Boolean> shouldAbort)
            throws IOException, GeneralSecurityException {
        long length = source.length();
        byte[] header = header(CHUNK_SIZE, length);
        out.write(header);
        byte[] buf = new byte[CHUNK_SIZE];
        long done = 0;
        long index = 0;
        try (InputStream in = new FileInputStream(source)) {
            while (done < length) {
                if (shouldAbort.invoke()) {
                    throw new IOException("seal aborted");
                }
                int want = (int) Math.min(CHUNK_SIZE, length - done);
                int n = readFully(in, buf, want);
                if (n != want) {
                    throw new IOException("recording changed while sealing");
                }
                byte[] nonce = new byte[StorageSealer.NONCE_BYTES];
                RANDOM.nextBytes(nonce);
                Cipher cipher = StorageSealer.gcm(Cipher.ENCRYPT_MODE, key, nonce);
                cipher.updateAAD(chunkAad(header, index));
                out.write(nonce);
                out.write(cipher.doFinal(buf, 0, n));
                done += n;
                index++;
            }
        }
    }

    /**
     * True when {@code sealed} opens with {@code key} to exactly the bytes of {@code original};
     * false on any difference, error or when shouldAbort says true.
     */
    public static boolean verify(byte[] key, File sealed, File original, Function0<Boolean> shouldAbort) {
        try (ChunkedDecryptor decryptor = new ChunkedDecryptor(sealed, key);
             InputStream in = new FileInputStream(original)) {
            if (decryptor.plainLength != original.length()) {
                return false;
            }
            byte[] buf = new byte[CHUNK_SIZE];
            byte[] chunk;
            while ((chunk = decryptor.nextChunk()) != null) {
                if (shouldAbort.invoke()) {
                    return false;
                }
                if (readFully(in, buf, chunk.length) != chunk.length
                        || !Arrays.equals(chunk, Arrays.copyOf(buf, chunk.length))) {
                    return false;
                }
            }
            return in.read() < 0;
        } catch (Throwable e) {
            return false;
        }
    }

    /** Writes the plaintext of a sealed recording (either format) into {@code target}. */
    public static void decryptTo(File sealed, File target, byte[] key) throws IOException, GeneralSecurityException {
        if (!isStreamSealed(sealed)) {
            StorageSealer.write(target, StorageSealer.decrypt(key, CollectionHelpers.readBytes(sealed)));
            return;
        }
        try (InputStream in = new DecryptingInputStream(new ChunkedDecryptor(sealed, key));
             FileOutputStream out = new FileOutputStream(target)) {
            byte[] buf = new byte[64 * 1024];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            out.flush();
            out.getFD().sync();
        }
    }

    static int readFully(InputStream in, byte[] buf, int want) throws IOException {
        int read = 0;
        while (read < want) {
            int n = in.read(buf, read, want - read);
            if (n < 0) break;
            read += n;
        }
        return read;
    }
}

/*
 * Reads a StreamCrypto seal chunk by chunk: the header is checked on opening, each nextChunk
 * authenticates one chunk and returns its plaintext, and a file cut short or padded fails.
 */
package unnamed;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;

/**
 * Reads a chunked seal one chunk at a time. The constructor reads and checks the fixed header and
 * keeps it. Each nextChunk reads a nonce and a sealed chunk, then opens them through
 * StorageSealer.gcm, with associated data built from that header and the chunk's index. The done
 * and index fields carry position between calls, so chunks must be read in order until null comes
 * back.
 */
public final class ChunkedDecryptor implements Closeable {
    public final long plainLength;
    private final int chunkSize;
    private final byte[] key;
    private final byte[] header;
    private final DataInputStream in;
    private long done;
    private long index;

    public ChunkedDecryptor(File file, byte[] key) throws IOException {
        this.key = key;
        this.in = new DataInputStream(new BufferedInputStream(new FileInputStream(file)));
        try {
            header = new byte[StreamCrypto.HEADER_BYTES];
            in.readFully(header);
            ByteBuffer b = ByteBuffer.wrap(header);
            byte[] magic = new byte[StreamCrypto.MAGIC.length];
            b.get(magic);
            chunkSize = b.getInt();
            plainLength = b.getLong();
            // The header is rejected on a wrong magic, a chunk size of zero or less, or a negative
            // plain length.
            if (!Arrays.equals(magic, StreamCrypto.MAGIC) || chunkSize <= 0 || plainLength < 0) {
                throw new IOException("not a chunked seal");
            }
        } catch (IOException e) {
            // A failing constructor returns no object for the caller to close, so the file stream
            // is closed here.
            in.close();
            throw e;
        }
    }

    /** Plaintext of the next chunk, or null after the last one. */
    public byte[] nextChunk() throws IOException {
        // Once plainLength bytes are out, any further byte in the file is an error rather than
        // being ignored.
        if (done >= plainLength) {
            if (in.read() >= 0) {
                throw new IOException("data after the last chunk");
            }
            return null;
        }
        // Every chunk is full except the last; with chunkSize 65536 and plainLength 100000, chunk
        // 0 holds 65536 bytes and chunk 1 holds 34464.
        int plain = (int) Math.min(chunkSize, plainLength - done);
        byte[] nonce = new byte[StorageSealer.NONCE_BYTES];
        // Each chunk carries its tag of TAG_BITS / 8 bytes, and readFully throws if the file ends
        // early.
        byte[] sealed = new byte[plain + StorageSealer.TAG_BITS / 8];
        in.readFully(nonce);
        in.readFully(sealed);
        try {
            Cipher cipher = StorageSealer.gcm(Cipher.DECRYPT_MODE, key, nonce);
            cipher.updateAAD(StreamCrypto.chunkAad(header, index));
            byte[] out = cipher.doFinal(sealed);
            // Position advances only after doFinal succeeds, so a failed chunk is not counted.
            done += out.length;
            index++;
            return out;
        } catch (GeneralSecurityException e) {
            throw new IOException("chunk " + index + " does not open", e);
        }
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}

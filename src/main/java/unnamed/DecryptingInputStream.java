/*
 * The plaintext of a chunked seal as an InputStream, decrypted one chunk at a time as it is read.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class DecryptingInputStream extends InputStream {
    private final ChunkedDecryptor decryptor;
    private byte[] chunk = new byte[0];
    private int pos;

    public DecryptingInputStream(ChunkedDecryptor decryptor) {
        this.decryptor = decryptor;
    }

    /** Makes sure unread bytes are at hand; false at the end of the plaintext. */
    private boolean fill() throws IOException {
        while (pos >= chunk.length) {
            byte[] next = decryptor.nextChunk();
            if (next == null) {
                return false;
            }
            chunk = next;
            pos = 0;
        }
        return true;
    }

    @Override
    public int read() throws IOException {
        return fill() ? chunk[pos++] & 0xFF : -1;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (len == 0) {
            return 0;
        }
        if (!fill()) {
            return -1;
        }
        int n = Math.min(len, chunk.length - pos);
        System.arraycopy(chunk, pos, b, off, n);
        pos += n;
        return n;
    }

    @Override
    public void close() throws IOException {
        decryptor.close();
    }
}

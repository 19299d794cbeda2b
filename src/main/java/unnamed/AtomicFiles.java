/*
 * Replaces a file's content in one step: the bytes go to a temp file beside it, are synced to
 * disk, and the temp is renamed over the target, so a reader sees the old or the new content,
 * never a part.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public final class AtomicFiles {
    /** No bytes. */
    public static final byte[] DEFAULT_BYTES = new byte[0];

    private AtomicFiles() {}

    public static void write(File target, File temp, byte[] bytes) throws IOException {
        File dir = target.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        StorageSealer.write(temp, bytes);
        if (!temp.renameTo(target)) {
            temp.delete();
            throw new IOException("can't replace " + target);
        }
    }
}

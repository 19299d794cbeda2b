/*
 * Reads and writes one encrypted text file, staging each write through a sibling ".tmp" file.
 * readFile must succeed first, because it sets committed, and writeFile and deleteFile refuse to
 * act while committed is false; a failed or pending read therefore blocks changes. Keys come from
 * the EncryptionKeyHolder editor, loaded without creation on read and created if needed on write.
 * The three file methods are synchronized, so they never overlap on one instance.
 */
package unnamed;

import kotlin.Result.Failure;
import kotlin.ResultKt;

import java.io.File;
import java.io.Serializable;
import java.util.Arrays;

public final class AtomicFileWriter {
  public volatile boolean committed;
  public Object file;
  public Object editor;
  public Serializable tempFile;

  public AtomicFileWriter(File file, EncryptionKeyHolder editor) {
      this.file = file;
      this.editor = editor;
      this.tempFile = new File(file.getPath() + ".tmp");
  }

  public AtomicFileWriter() {}

  /**
   * A null closeable is skipped; any exception from closing is rethrown wrapped in
   * RuntimeException.
   */
  public static void closeQuietly(AutoCloseable closeable) {
      if (closeable != null) {
          try {
              Streams.close(closeable);
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
  }

  public final synchronized boolean deleteFile() {
    if (!this.committed) {
      return false;
    }

    Object result;

    try {
      // An absent file counts as deleted, so deleting twice still returns true.
      result = !((File) this.file).exists() || ((File) this.file).delete() ? true : false;
    } catch (Throwable e) {
      result = ResultKt.createFailure(e);
    }

    return (Boolean) (result instanceof Failure ? Boolean.FALSE : result);
  }

  public final synchronized ReadResult readFile(boolean clearFailure) {
    // Cleared first, so any failure below leaves writes blocked.
    committed = false;
    if (clearFailure) {
      EncryptionKeyHolder holder = (EncryptionKeyHolder) editor;
      synchronized (holder) {
        holder.failed = false;
      }
    }
    try {
      if (!((File) file).exists()) {
        // A missing file is a successful read with null text, and it unlocks writing.
        committed = true;
        return new ReadSuccess(null);
      }
      byte[] fileBytes = CollectionHelpers.readBytes((File) file);
      // Bytes that fail FileCipher.isValid count as a failed read, and the key is never touched.
      if (!FileCipher.isValid(fileBytes)) {
        return ReadFailure.INSTANCE;
      }
      byte[] key = ((EncryptionKeyHolder) this.editor).loadOrCreateKey(false);
      if (key == null) {
        return ReadFailure.INSTANCE;
      }
      String text = new String(FileCipher.decrypt(key, fileBytes), Charsets.UTF_8);
      committed = true;
      return new ReadSuccess(text);
    } catch (Throwable th) {
      return ReadFailure.INSTANCE;
    }
  }

  public final synchronized boolean writeFile(String text) {
    byte[] bytes = null;

    if (!committed) {
      return false;
    }

    boolean success;

    try {
      byte[] key = ((EncryptionKeyHolder) this.editor).loadOrCreateKey(true);
      if (key == null) {
        return false;
      }

      byte[] plainText;
      byte[] ciphertext;

      plainText = text.getBytes(Charsets.UTF_8);
      plainText.getClass();

      // Only keep the ciphertext if it decrypts back to the original bytes.
      try {
        ciphertext = FileCipher.encrypt(key, plainText);

        if (Arrays.equals(FileCipher.decrypt(key, ciphertext), plainText)) {
          bytes = ciphertext;
        } else {
          bytes = null;
        }
      } catch (Exception ignored) {
        bytes = null;
      }

      if (bytes == null) {
        return false;
      }

      byte[] encryptedBytes = bytes;

      FileCipher.writeAtomic((File) file, (File) tempFile, encryptedBytes);
      success = true;
    } catch (Throwable th) {
      // Any failure removes the staged temp file; errors from that cleanup are only reported.
      try {
        ((File) tempFile).delete();
      } catch (Throwable th2) {
        ResultKt.createFailure(th2);
      }
      success = false;
    }

    return success;
  }
}

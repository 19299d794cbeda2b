/*
 * Gives RecordingStore the data key that seals recordings: an EncryptionKeyHolder whose key file
 * lives in the app's files directory, wrapped by a KeyCipher over the Android keystore.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class RecordingEncryptionKeyProvider {
    public final EncryptionKeyHolder holder;

    public RecordingEncryptionKeyProvider(EncryptionKeyHolder holder) {
        this.holder = holder;
    }

    /** Key file "recording.key" in filesDir, wrapped under keystore alias "callctrl_recordings". */
    public RecordingEncryptionKeyProvider(Context context) {
        this(newHolder(new File(context.getFilesDir(), "recording.key"), new KeyCipher("callctrl_recordings")));
    }

    public static EncryptionKeyHolder newHolder(File keyFile, KeyCipher cipher) {
        EncryptionKeyHolder holder = new EncryptionKeyHolder();
        holder.keyFile = keyFile;
        holder.backupFile = new File(keyFile.getPath() + ".tmp");
        holder.cipher = cipher;
        return holder;
    }

    /** The key, made and stored first when {@code create} is set and none exists; null if none. */
    public byte[] loadKey(boolean create) {
        return holder.loadOrCreateKey(create);
    }
}

/*
 * Wraps the app's 32-byte data key for storage on disk with a master key that never leaves the
 * device: an AES-256-GCM key in the Android keystore under an alias, made on first use. The
 * wrapped form is the 12-byte GCM nonce followed by the ciphertext and tag.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class KeyCipher {
    private final String alias;
    private SecretKey masterKey;

    /** Master key kept in the Android keystore under {@code alias}; looked up on first use. */
    public KeyCipher(String alias) {
        this.alias = alias;
    }

    /** Master key given directly. */
    public KeyCipher(SecretKey masterKey) {
        this.alias = null;
        this.masterKey = masterKey;
    }

    private synchronized SecretKey masterKey() throws Exception {
        if (masterKey == null) {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            if (keyStore.containsAlias(alias)) {
                masterKey = (SecretKey) keyStore.getKey(alias, null);
            } else {
                KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
                generator.init(new KeyGenParameterSpec.Builder(alias,
                        KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .setKeySize(256)
                        .build());
                masterKey = generator.generateKey();
            }
        }
        return masterKey;
    }

    public byte[] encrypt(byte[] plain) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The nonce is left to the cipher: keystore keys refuse caller-chosen nonces.
        cipher.init(Cipher.ENCRYPT_MODE, masterKey());
        byte[] nonce = cipher.getIV();
        byte[] sealed = cipher.doFinal(plain);
        byte[] out = Arrays.copyOf(nonce, nonce.length + sealed.length);
        System.arraycopy(sealed, 0, out, nonce.length, sealed.length);
        return out;
    }

    public byte[] decrypt(byte[] wrapped) throws Exception {
        if (wrapped.length < StorageSealer.NONCE_BYTES) {
            throw new GeneralSecurityException("wrapped key too short");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, masterKey(),
                new GCMParameterSpec(StorageSealer.TAG_BITS, wrapped, 0, StorageSealer.NONCE_BYTES));
        return cipher.doFinal(wrapped, StorageSealer.NONCE_BYTES, wrapped.length - StorageSealer.NONCE_BYTES);
    }
}

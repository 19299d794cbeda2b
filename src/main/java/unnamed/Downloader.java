/*
 * The app's PIN lock (AppComponent.prefs): the PIN's salted hash in the "callctrl_lock"
 * preferences, whether the lock is on (isStarted) and whether the app is locked (isFinished).
 * CallCtrlTask case 0 sets a new PIN through it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.KeyStore;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Downloader {
    /** The salts of new PINs. */
    public final SecureRandom downloadPart = new SecureRandom();
    /** The lock's stored state: PIN hash and salt, failure count, lockout and biometric entries. */
    public final SharedPreferences pageData;
    /** True while the app is locked. */
    public final MutableStateFlow<Boolean> isFinished = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** True while a PIN is set. */
    public final MutableStateFlow<Boolean> isStarted;
    /** The salt of the PIN set in this process, if any. */
    public byte[] hashValue;

    public Downloader(Context context) {
        pageData = context.getSharedPreferences("callctrl_lock", Context.MODE_PRIVATE);
        isStarted = StateFlowKt.MutableStateFlow(pageData.contains("pin_hash"));
    }

    /** Drops the PIN in force, so no old hash stays valid while the new one is stored. */
    public void dialer() {
        pageData.edit().remove("pin_hash").remove("pin_salt").commit();
    }

    /** Deletes the keystore key under alias (the biometric unlock's key); false when none could be deleted. */
    public static boolean isAuthenticated(String alias) {
        try {
            KeyStore store = KeyStore.getInstance("AndroidKeyStore");
            store.load(null);
            store.deleteEntry(alias);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Stores pin's PBKDF2 hash under salt. */
    public void mirrorTarget(String pin, byte[] salt) {
        pageData.edit().putString("pin_hash", Base64.encodeToString(hash(pin, salt), Base64.NO_WRAP))
                .putString("pin_salt", Base64.encodeToString(salt, Base64.NO_WRAP)).commit();
    }

    /** Marks the lock as set up: the PIN is in force from now on. */
    public void isComplete() {
        pageData.edit().putBoolean("pin_enabled", true).commit();
    }

    private static byte[] hash(String pin, byte[] salt) {
        try {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                    .generateSecret(new PBEKeySpec(pin.toCharArray(), salt, 120_000, 256)).getEncoded();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

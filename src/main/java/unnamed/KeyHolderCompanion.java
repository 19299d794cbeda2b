/*
 * Companion object of EncryptionKeyHolder; nothing in the app calls a member of it.
 */
package unnamed;

public final class KeyHolderCompanion {
}

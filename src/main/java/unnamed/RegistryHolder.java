/*
 * Owns one ObjectRegistry, created with the holder and never replaced.
 */
package unnamed;

public final class RegistryHolder {
   public final ObjectRegistry registry = new ObjectRegistry();
   /** The launcher the registration (LauncherKey) got from the activity-result registry. */
   public DocumentLauncher launcher;
}

/*
 * Stand-in for a shrunk holder of shared helpers under the readable name SharedHelpers; concat
 * is the three-part string concatenation a toString builds.
 */
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Sets the compound key hash on the current node (ComposeUpdater.applyKeyHash). */
    public static void setCompositeKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer again) {
        ComposeUpdater.applyKeyHash(keyHash, composer, setter, again);
    }
}

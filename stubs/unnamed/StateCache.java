/*
 * Stand-in for Compose UI's currentValueOf(node, local) under the readable name StateCache; the
 * same read as LocalReader.read (the local's default, as no node is attached to a composition).
 */
package unnamed;

public final class StateCache {
    private StateCache() {
    }

    public static Object currentValueOf(Node node, ProvidableLocal local) {
        return LocalReader.read(node, local);
    }
}

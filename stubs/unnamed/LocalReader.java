/*
 * Stand-in for Compose UI's currentValueOf(node, local): a node reads a composition local. No node
 * is attached to a composition here, so it reads the local's default.
 */
package unnamed;

public final class LocalReader {
    private LocalReader() {
    }

    public static Object read(Object node, ProvidableLocal local) {
        return local.defaultValue();
    }
}

/*
 * Stand-in for the Compose runtime's read-only State under its shrunk name: a value read during
 * composition. MutableStateHolder's d71 is one.
 */
package unnamed;

public interface c62 {
    Object getValue();
}

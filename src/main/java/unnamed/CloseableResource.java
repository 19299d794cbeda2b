/*
 * Abstract AutoCloseable base, so subclasses work in try-with-resources.
 */
package unnamed;

public abstract class CloseableResource implements AutoCloseable {
}

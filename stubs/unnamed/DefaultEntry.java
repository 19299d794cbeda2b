/*
 * Stand-in for a fresh, empty library holder that a LocalDefaultProvider makes on every call.
 */
package unnamed;

public final class DefaultEntry {
}

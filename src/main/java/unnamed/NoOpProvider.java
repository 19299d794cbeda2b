/*
 * DataProvider that adds no members of its own.
 */
package unnamed;

public final class NoOpProvider implements DataProvider {
}

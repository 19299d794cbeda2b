/*
 * Stand-in for the shrunk provider interface NoOpProvider implements; it declares no called members.
 */
package unnamed;

public interface DataProvider {
}

/*
 * Stand-in for the shrunk object Constants creates and publishes as its pool; no member of it
 * is called.
 */
package unnamed;

public class ObjectPool {
}

/*
 * Stand-in for Compose foundation's tap gesture state as a coroutine body captures it; only the type is used.
 */
package unnamed;

public class nb2 {
}

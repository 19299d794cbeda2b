/*
 * Stand-in for Compose runtime's broadcast frame clock as a coroutine body captures it; only the type is used.
 */
package unnamed;

public class t8 {
}

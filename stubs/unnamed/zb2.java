/*
 * Stand-in for Compose UI's TextInputService as a coroutine body captures it; only the type is used.
 */
package unnamed;

public class zb2 {
}

/*
 * Stand-in for Compose foundation's press interaction handler as a coroutine body captures it; only the type is used.
 */
package unnamed;

public class k8 {
}

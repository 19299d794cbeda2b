/*
 * Stand-in for a shrunk type DispatchCoroutine's launch constructor takes and drops; only the type
 * is used.
 */
package unnamed;

public class bn1 {
}

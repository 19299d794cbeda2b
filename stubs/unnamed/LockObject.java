/*
 * Stand-in for the lock object of a typeface cache (a plain monitor).
 */
package unnamed;

public final class LockObject {
}

/*
 * Stand-in for Compose foundation's ScrollScope under the readable name ScrollScope; only its
 * type is used so far.
 */
package unnamed;

public interface ScrollScope {
}

/*
 * Stand-in for the position mapping of a pointer follower: f maps a packed position, j converts
 * the result for the tracked state.
 */
package unnamed;

public interface fx1 {
    Object f(long position);

    Object j(Object offset);
}

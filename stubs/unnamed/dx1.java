/*
 * Stand-in for the pointer scope a pointer follower updates through: a applies a change of a kind
 * to a value.
 */
package unnamed;

public interface dx1 {
    Object a(int kind, Object value);
}

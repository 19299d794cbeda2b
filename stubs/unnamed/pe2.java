/*
 * Stand-in for a pointer change as a pointer follower reads it: a is the position (x high, y low
 * 32 bits of float bits), b the time, c whether the pointer went up; a(next) merges a later change.
 */
package unnamed;

public class pe2 {
    public long a;
    public long b;
    public boolean c;

    public pe2 a(pe2 next) {
        return next;
    }
}

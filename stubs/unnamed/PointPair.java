/*
 * Stand-in for a pair of ints (an x and y offset) made as a default value.
 */
package unnamed;

public final class PointPair {
    public final int x;
    public final int y;

    public PointPair(int x, int y) {
        this.x = x;
        this.y = y;
    }
}

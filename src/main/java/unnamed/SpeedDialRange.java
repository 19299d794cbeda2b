/*
 * The keys of the keypad that can hold a speed dial, from start to end inclusive.
 */
package unnamed;

public final class SpeedDialRange {
    public final int start;
    public final int end;

    public SpeedDialRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}

/*
 * Stand-in for kotlin.ranges.IntRange under the shrunk name ip0, built as IntProgression(first,
 * last, step); it prints as first..last, as the range does in messages.
 */
package unnamed;

public final class ip0 {
    public final int first;
    public final int last;
    public final int step;

    public ip0(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}

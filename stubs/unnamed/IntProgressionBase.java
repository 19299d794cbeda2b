/*
 * Stand-in for kotlin.ranges.IntProgression as the shrunk code uses it: first, last and step,
 * iterated by a ProgressionIterator.
 */
package unnamed;

import java.util.Iterator;

public class IntProgressionBase implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgressionBase(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new ProgressionIterator(first, last, step);
    }
}

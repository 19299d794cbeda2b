/*
 * Stand-in for kotlin.ranges.IntRange (first..last with the given step) under the name the shrunk
 * code gives it.
 */
package unnamed;

public final class ListMapper extends IntProgressionBase {
    public ListMapper(int first, int last, int step) {
        super(first, last, step);
    }
}

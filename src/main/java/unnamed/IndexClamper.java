/*
 * Both methods return index unchanged. When index lies in 0..start (or 0..end), they first call a
 * UiUtils check with the opposite bound, and that check may throw. Indexes outside those ranges
 * skip the check.
 */
package unnamed;

public final class IndexClamper implements OffsetMapper {
    public int start;
    public int end;

    @Override
    public final int clampToStart(int index) {
        if (index >= 0 && index <= this.start) {
            UiUtils.checkStartOffset(index, this.end, index);
        }
        return index;
    }

    @Override
    public final int clampToEnd(int index) {
        if (index >= 0 && index <= this.end) {
            UiUtils.checkEndOffset(index, this.start, index);
        }
        return index;
    }

    public IndexClamper(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public IndexClamper() {}
}

/*
 * Stand-in for androidx.core's Insets under its shrunk name ho0: four edge sizes in pixels;
 * b(left, top, right, bottom) is Insets.of, which hands back NONE for four zeros.
 */
package unnamed;

public final class ho0 {
    public static final ho0 NONE = new ho0(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private ho0(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static ho0 b(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        }
        return new ho0(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ho0)) {
            return false;
        }
        ho0 that = (ho0) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}

/*
 * Stand-in for kotlinx.serialization's internal BooleanArrayBuilder: buffer grows as needed,
 * position is the count written so far.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends ArrayBuilder {
    public boolean[] buffer;
    public int position;

    @Override
    public void append(Object element) {
        if (position == buffer.length) {
            buffer = Arrays.copyOf(buffer, Math.max(position * 2, 10));
        }
        buffer[position++] = (Boolean) element;
    }

    @Override
    public Object build() {
        return Arrays.copyOf(buffer, position);
    }
}

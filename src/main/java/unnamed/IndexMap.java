/*
 * Builds a nine-slot int table once at class load and publishes it as indexes. It maps positions
 * to 1-based numbers: positions 0 and 1 map to 1 and 2, position 6 maps to 3, positions 2 to 5 map
 * to 4 to 7, and positions 7 and 8 map to 8 and 9.
 */
package unnamed;

public abstract class IndexMap {
    public static final int[] indexes;

    static {
        int[] values = new int[9];
        // StringUtils.table must hold at least nine entries, or arraycopy throws
        // IndexOutOfBoundsException. Only the copied array's length is used to size the mapping.
        System.arraycopy(StringUtils.table, 0, values, 0, 9);
        int[] mapping = new int[values.length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            mapping[6] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            mapping[2] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            mapping[3] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            mapping[4] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            mapping[5] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            mapping[7] = 8;
        } catch (NoSuchFieldError e8) {
        }
        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError e9) {
        }
        indexes = mapping;
    }
}

/*
 * Stand-in for Compose UI's Alignment.Horizontal (align); alignments are ug (see there).
 */
package unnamed;

public interface HorizontalAlignment {
    /** The x offset of a child of width size in space; nothing is measured here, so it is 0 (start). */
    default int align(int size, int space, TextLayout direction) {
        return 0;
    }
}

/*
 * Stand-in for Compose text's OffsetMapping under the readable name OffsetMapper: maps a cursor
 * index from the original text to the shown one (clampToStart) and back (clampToEnd).
 */
package unnamed;

public interface OffsetMapper {
    int clampToStart(int index);

    int clampToEnd(int index);

    /** OffsetMapping.transformedToOriginal under the name the selection code calls (clampToEnd). */
    default int mapOffset(int index) {
        return clampToEnd(index);
    }
}

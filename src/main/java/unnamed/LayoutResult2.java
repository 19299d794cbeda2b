/*
 * Mutable record holding lines, line groups, maxLines, a yl1 style, lineCount and an overflow
 * flag.
 */
package unnamed;

import java.util.List;

public final class LayoutResult2 {
    public boolean hasOverflow;
    public List lines;
    public List[] lineGroups;
    public int maxLines;
    public yl1 textStyle;
    public int lineCount;
}

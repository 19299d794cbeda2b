/*
 * Stand-in for Compose foundation's RowColumnParentData under a readable name: the cross-axis
 * alignment a child's modifier (Modifier.align) asked for, or null.
 */
package unnamed;

public class ChildLayoutData {
    public CrossAlignment alignment;
}

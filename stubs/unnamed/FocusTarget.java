/*
 * Stand-in for Compose UI's FocusTargetModifierNode under a readable name: the layout node it is
 * in (EmojiCompatCallback.layoutElementOf reads it).
 */
package unnamed;

public class FocusTarget extends Node {
    public SemanticsLayoutNode layoutNode;
}

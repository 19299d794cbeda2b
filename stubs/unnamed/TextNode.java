/*
 * Stand-in for Compose foundation's TextStringSimpleElement (the modifier that lays out and draws
 * a BasicText) under a readable name: on the node it lands on, it records the text (kind Text).
 * Its layout arguments are kept; nothing is measured or drawn.
 */
package unnamed;

import java.util.ArrayList;
import java.util.function.Consumer;

public class TextNode extends UiModifier {
    public String text;
    public TextStyle2 style;
    public Density density;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public ShapeSpec shape;

    public TextNode() {
        this(new ArrayList<>());
    }

    private TextNode(ArrayList<Consumer<UiNode>> parts) {
        super(parts);
        parts.add(node -> {
            node.kind = "Text";
            node.text = text;
        });
    }
}

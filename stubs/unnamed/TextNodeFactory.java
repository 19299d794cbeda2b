/*
 * Stand-in for Compose foundation's TextAnnotatedStringElement (BasicText with colors) under a
 * readable name: on the node it lands on, it records the source's text (kind Text). Its layout
 * arguments are kept; nothing is measured or drawn.
 */
package unnamed;

import java.util.ArrayList;
import java.util.function.Consumer;

public class TextNodeFactory extends UiModifier {
    public TextSource source;
    public TextStyle2 style;
    public Density density;
    public Object callback;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public ShapeSpec shape;
    public ColorSpec colors;

    public TextNodeFactory() {
        this(new ArrayList<>());
    }

    private TextNodeFactory(ArrayList<Consumer<UiNode>> parts) {
        super(parts);
        parts.add(node -> {
            node.kind = "Text";
            node.text = source.text;
        });
    }
}

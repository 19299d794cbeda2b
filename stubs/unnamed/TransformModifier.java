/*
 * Stand-in for Compose UI's graphicsLayer-style draw-transform node (drawWithContent) under a readable name: a modifier that holds its draw block.
 * Nothing is drawn here, so the block is kept and never run.
 */
package unnamed;

import java.util.ArrayList;

public class TransformModifier extends UiModifier {
    public DrawFunction block;

    public TransformModifier() {
        super(new ArrayList<>());
    }
}

/*
 * Stand-in for Compose UI's draw-behind node (drawBehind) under a readable name: a modifier that holds its draw block.
 * Nothing is drawn here, so the block is kept and never run.
 */
package unnamed;

import java.util.ArrayList;

public class GestureModifier extends UiModifier {
    public DrawFunction block;

    public GestureModifier() {
        super(new ArrayList<>());
    }
}

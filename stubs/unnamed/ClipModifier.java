/*
 * Stand-in for Compose UI's cached draw node (drawWithCache) under a readable name: a modifier that holds its draw block.
 * Nothing is drawn here, so the block is kept and never run.
 */
package unnamed;

import java.util.ArrayList;

public class ClipModifier extends UiModifier {
    public DrawFunction block;

    public ClipModifier() {
        super(new ArrayList<>());
    }
}

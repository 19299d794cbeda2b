/*
 * Stand-in for a Compose modifier node that holds a block and an enabled flag, under a readable
 * name; the block is kept and never run here.
 */
package unnamed;

import java.util.ArrayList;

public class SelectionModifier extends UiModifier {
    public DrawFunction block;
    public boolean enabled;

    public SelectionModifier() {
        super(new ArrayList<>());
    }
}

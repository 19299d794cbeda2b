/*
 * Stand-in for the Compose runtime's CompositionImpl as the Recomposer walks it: i is its slot
 * table's holder, whose f lists the restart scopes (bp1) it keeps.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class xv {
    public Slots i = new Slots();

    /** The slots of a composition. */
    public static class Slots {
        public List<Object> f = new ArrayList<>();
    }
}

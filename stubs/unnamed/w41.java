/*
 * Stand-in for Compose UI's ModifierNodeElement under its shrunk name w41: f creates the element's
 * node, g updates an existing one. An element is a modifier: here a no-op UiModifier (nodes are
 * not measured or drawn).
 */
package unnamed;

import java.util.ArrayList;

public abstract class w41 extends UiModifier {
    protected w41() {
        super(new ArrayList<>());
    }

    public abstract q41 f();

    public abstract void g(q41 node);
}

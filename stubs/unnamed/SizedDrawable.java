/*
 * Stand-in for Compose UI's Placeable under a readable name: a measured child with its size and
 * the parent data its modifiers left. Nothing is measured under the composer stand-in, so no
 * placeable is made here; the type is what the layout code names.
 */
package unnamed;

public abstract class SizedDrawable {
    public int width;
    public int height;
    public int measuredWidth;

    /** The parent data (such as ChildLayoutData) its modifiers set, or null. */
    public Object parentData() {
        return null;
    }
}

/*
 * Stand-in for Compose UI's soft-keyboard controller (ImmHelper30) as the keyboard job uses it:
 * the views it shows and hides the keyboard through (layout, an ImeViews).
 */
package unnamed;

public class ImeVisibilityHolder {
    public Object layout;
}

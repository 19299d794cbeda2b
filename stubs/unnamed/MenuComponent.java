/*
 * Stand-in for Compose foundation's TextContextMenuComponent under a readable name: a component of
 * a text context menu, known by its key (see UiUtils.CUT ...).
 */
package unnamed;

public abstract class MenuComponent {
    public Object key;
}

/*
 * Stand-in for Compose foundation's TextContextMenuItem under a readable name: its label and the
 * action run on the menu's session when it is clicked.
 */
package unnamed;

public final class MenuActionItem extends MenuComponent {
    public String label;
    public Invokable onClick;
}

/*
 * Stand-in for Compose foundation's TextContextMenuSeparator under a readable name.
 */
package unnamed;

public final class MenuSeparator extends MenuComponent {
}

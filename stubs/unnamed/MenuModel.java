/*
 * Stand-in for Compose foundation's TextContextMenuData under a readable name: the menu's
 * components in order (MenuComponent).
 */
package unnamed;

import java.util.List;

public final class MenuModel {
    public List items;
}

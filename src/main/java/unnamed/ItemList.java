/*
 * Holds one public, mutable list of items, null until assigned.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList {
   public ArrayList items;
}

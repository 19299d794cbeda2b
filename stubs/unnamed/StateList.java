/*
 * Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf) under a readable name;
 * there are no snapshots here, so a plain list.
 */
package unnamed;

import java.util.ArrayList;

public final class StateList extends ArrayList<Object> {
}

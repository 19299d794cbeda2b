/*
 * Speed-dial helpers of the dial settings: the keys that hold a speed dial, the order the list is
 * kept in, and the groups decoded from the settings' group entries.
 */
package unnamed;

import com.raldevex.callctrl.data.settings.SpeedDial;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public final class SpeedDialUtils {
    /** Keys 1 to 9 of the keypad; 0 stays a plain digit. */
    public static final SpeedDialRange RANGE = new SpeedDialRange(1, 9);

    private SpeedDialUtils() {
    }

    /**
     * The list as it is stored: ordered by key, one dial per key (the first one listed wins), and
     * only keys inside RANGE.
     */
    public static List normalize(List dials) {
        TreeMap<Integer, SpeedDial> byKey = new TreeMap<>();
        for (Object item : dials) {
            SpeedDial dial = (SpeedDial) item;
            if (dial.key >= RANGE.start && dial.key <= RANGE.end) {
                byKey.putIfAbsent(dial.key, dial);
            }
        }
        return new ArrayList<>(byKey.values());
    }

    /** The contact groups of a list of GroupContactEntry, as the settings hold them. */
    public static List fromEntries(List entries) {
        return ContactListMapper.INSTANCE.toGroupContacts(entries);
    }
}

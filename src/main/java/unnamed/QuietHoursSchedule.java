/*
 * Holder of static helpers the shrunk build merged into one class (SentinelState's two marker
 * instances extend it). The app's part: whether a quiet-hours schedule is in force at a given day
 * and minute.
 */
package unnamed;

import java.util.Set;

import com.raldevex.callctrl.data.quiet.QuietHours;

public class QuietHoursSchedule {

    /**
     * True when the minute (0 to 1439) of the ISO day (Monday 1 to Sunday 7) falls in the quiet
     * period. A period whose end is not after its start runs past midnight and belongs to the day
     * it starts on: 22:00 to 07:00 on day 5 covers Friday from 22:00 and Saturday until 07:00. A
     * start equal to the end covers 24 hours. The enabled flag is the caller's to check.
     */
    public static boolean isActive(QuietHours config, int day, int minute) {
        Set days = config.days;
        int start = config.startMinute;
        int end = config.endMinute;
        if (start < end) {
            return minute >= start && minute < end && days.contains(day);
        }
        if (minute >= start) {
            return days.contains(day);
        }
        return minute < end && days.contains(day == 1 ? 7 : day - 1);
    }

    /** The Compose runtime's mutableStateOf(value), merged into this holder (see MutableStateHolder). */
    public static MutableValue mutableStateOf(Object value) {
        return MutableStateHolder.of(value);
    }

    /** mutableStateOf under the other name the call screen uses. */
    public static MutableValue mutableState(Object value) {
        return MutableStateHolder.of(value);
    }

    /**
     * Layout(content, modifier), merged into this holder: recorded as a Layout node with its
     * content composed inside (nothing is measured here).
     */
    public static void layoutWithContent(OwnerType modifier, ComposableBlock content, Composer composer, int changed) {
        UiNode node = new UiNode("Layout");
        if (modifier != null) {
            ((UiModifier) modifier).applyTo(node);
        }
        composer.composition.openNode(node);
        content.invoke(composer, 0);
        composer.composition.closeNode();
    }
}

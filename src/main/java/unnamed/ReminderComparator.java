/*
 * Comparator lambda of the app, the kind chosen by a byte: 15 orders reminders by their fire time,
 * earliest first (RepositoryRefreshCoroutine sorts the loaded reminders with it).
 */
package unnamed;

import com.raldevex.callctrl.data.reminders.Reminder;

import java.util.Comparator;

public final class ReminderComparator implements Comparator<Object> {

    public final byte kind;

    public ReminderComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((Reminder) a).fireAt, ((Reminder) b).fireAt);
    }
}

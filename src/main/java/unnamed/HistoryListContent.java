/*
 * The recents screen's call list (kind 1), called with the lazy list's scope: one item per call
 * group, a row with the icon of the newest call's type, the caller's name (a contact's name for the
 * number, else the number as the app writes it, else "Private number"), the number of calls when
 * more than one, and when the newest call was; a click on the row is LaunchSingleItemAction (a
 * one-call group is called back, a group of several opens), and the item's call-back button calls
 * the number back (through the SIM choice when it asks).
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.text.format.DateUtils;

import com.raldevex.callctrl.R;

import java.util.List;
import java.util.Map;

public final class HistoryListContent implements wg0 {
    public final byte kind;
    /** The call groups, newest first. */
    public List first;
    /** The search results (null while no search runs). */
    public c62 second;
    /** The calls of the call log. */
    public d71 third;
    public Context fourth;
    /** Each group's recordings by the key of its newest call. */
    public Map fifth;
    /** Contact names by number. */
    public d71 sixth;
    /** The group whose details are open. */
    public d71 seventh;
    /** The SIM choice for a call back. */
    public d71 eighth;

    public HistoryListContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        List groups = first;
        ((ListScope) scope).items(groups.size(), null, null, new AnimationSpec(0, true,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    row((CallGroup) groups.get((Integer) index), (Composer) composer);
                    return Unit.INSTANCE;
                }));
        return Unit.INSTANCE;
    }

    private void row(CallGroup group, Composer composer) {
        CallEntry call = (CallEntry) or.p0(group.calls);
        String name = call.number == null || call.isPrivate() ? null : (String) ((Map) sixth.getValue()).get(call.number);
        if (name == null) {
            name = call.number == null || call.isPrivate() ? StringResources.string(R.string.private_number, composer)
                    : ComposeApplier.formatName(fourth, call.number);
        }
        if (group.calls.size() > 1) {
            name = name + " (" + group.calls.size() + ")";
        }
        String when = DateUtils.getRelativeTimeSpanString(call.date).toString();
        LaunchSingleItemAction onClick = new LaunchSingleItemAction((byte) 0);
        onClick.appContext = fourth;
        onClick.inputState = eighth;
        onClick.outputState = seventh;
        onClick.uiState = group;
        ListItems.item(name, when, (VectorIcon) CallCardContent.buildIcon(call), 0L, 0L, false, null, onClick, null, composer, 0, 0);
        if (call.number != null && !call.isPrivate()) {
            sz.e(StringResources.string(R.string.call_back, composer), () -> {
                GroupActions.callBack(fourth, call.number, eighth);
                return Unit.INSTANCE;
            }, null, null, false, 0L, 0L, composer, 0, 0);
        }
    }
}

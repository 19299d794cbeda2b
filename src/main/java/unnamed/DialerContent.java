/*
 * The keypad screen's content, composed inside its Surface: the contact the typed number belongs
 * to, the number, the contacts whose numbers match it, the dialpad and the call and delete
 * buttons. A key adds its character and sounds its tone (while the tone generator is on); a long
 * press of a digit calls the number the settings' speed dial holds for it; a matching contact is
 * called at once on the number that matched, or, with several numbers and the settings' picker mode
 * ASK, its numbers are offered in the choice dialog (picker); call with an empty number fills in
 * the last number of the call log (dialerState) first.
 */
package unnamed;

import android.content.Context;
import android.media.ToneGenerator;
import android.net.Uri;
import android.telecom.TelecomManager;
import android.view.HapticFeedbackConstants;
import android.view.View;

import com.raldevex.callctrl.R;
import com.raldevex.callctrl.data.settings.SpeedDial;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DialerContent implements Function2<Object, Object, Object> {
    public MutableStateHolder query;
    public ToneGenerator toneGenerator;
    public Context context;
    public MutableStateHolder settings;
    public MutableStateHolder dialerState;
    public List matches;
    public boolean noMatch;
    public MutableStateHolder picker;
    public View view;
    public ContactGroup match;

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String number = (String) query.getValue();
        composer(c, "Column");
        if (match != null) {
            StatusLabel.show(match.name, null, ThemeColors.secondaryText(c), c, 0, 2);
        }
        StatusLabel.show(number.isEmpty() ? " " : number, null, ThemeColors.primaryText(c), c, 0, 2);
        for (Object item : matches) {
            ContactGroup group = (ContactGroup) item;
            button(group.name, () -> pick(group), c);
        }
        Dialpad.show(new DrawFunction() {
            @Override
            public Object invoke(Object key) {
                press((Character) key);
                return Unit.INSTANCE;
            }
        }, new ActionLambda() {
            @Override
            public Object invoke() {
                if (toneGenerator != null) {
                    toneGenerator.stopTone();
                }
                return Unit.INSTANCE;
            }
        }, key -> speedDial((Character) key), null, 0.0F, false, c, 0, 48);
        composer(c, "Row");
        button(StringResources.string(R.string.action_call, c), this::call, c);
        IconButtons.iconButton(new ActionLambda() {
            @Override
            public Object invoke() {
                String typed = (String) query.getValue();
                if (!typed.isEmpty()) {
                    query.setValue(typed.substring(0, typed.length() - 1));
                }
                return Unit.INSTANCE;
            }
        }, null, true, null, null, null, (Function2<Object, Object, Object>) (inner, bits) -> {
            il0.a(new ml0("AutoMirrored.Filled.Backspace"), null, o41.a, 0L, (Composer) inner, 48, 12);
            return Unit.INSTANCE;
        }, c, 0, 0);
        c.composition.closeNode();
        c.composition.closeNode();
        return Unit.INSTANCE;
    }

    private static void composer(Composer composer, String kind) {
        composer.composition.openNode(new UiNode(kind));
    }

    /** A key: the dialpad input (DispatchLambda kind 22) adds it, with its DTMF tone, then a key click. */
    private void press(char key) {
        DispatchLambda input = new DispatchLambda((byte) 22);
        input.target = query;
        input.aux = toneGenerator;
        input.invoke(key);
        view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
    }

    /** A long-pressed key: the number its speed dial holds is called; a key with none does nothing. */
    private Object speedDial(char key) {
        for (SpeedDial dial : ((DialSettingsState) settings.getValue()).speedDialList) {
            if (dial.key == key - '0') {
                query.setValue(dial.number);
                return call();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A matching contact: called at once on the number that matched the query, or its numbers
     * offered when it has several and ASK is set.
     */
    private Object pick(ContactGroup group) {
        List<ContactMember> members = group.members;
        if (members.size() > 1 && ((DialSettingsState) settings.getValue()).contactPickerMode == ContactPickerMode.ASK) {
            List<String> numbers = new ArrayList<>();
            for (ContactMember member : members) {
                numbers.add(member.number);
            }
            picker.setValue(numbers);
        } else {
            ContactMember called = members.get(0);
            for (ContactMember member : members) {
                if (ContactMatcher.matches(member, (String) query.getValue())) {
                    called = member;
                    break;
                }
            }
            query.setValue(called.number);
            call();
        }
        return Unit.INSTANCE;
    }

    /** Places the call to the typed number; with none typed, the last call's number is filled in. */
    private Object call() {
        String number = (String) query.getValue();
        if (number.isEmpty()) {
            List calls = (List) dialerState.getValue();
            if (!calls.isEmpty()) {
                query.setValue(((CallEntry) calls.get(0)).number);
            }
            return Unit.INSTANCE;
        }
        try {
            context.getSystemService(TelecomManager.class).placeCall(Uri.fromParts("tel", number, null), null);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }

    private static void button(String label, kotlin.jvm.functions.Function0<Object> action, Composer composer) {
        ActionLambda onClick = new ActionLambda() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
        ButtonSupport.button(onClick, null, true, null, null, null, (Function3<Object, Object, Object, Object>) (scope, inner, bits) -> {
            StatusLabel.show(label, null, 0L, (Composer) inner, 0, 2);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}

/*
 * Single Invokable whose kind byte selects one of four list edits, using the payload and index
 * fields set before apply. Kind 0 replaces the speed dial on slot index inside a
 * DialSettingsState. Kind 1 sets or appends a screening rule. Kind 2 sets or appends a listed
 * number and removes other entries with the same normalized number. Any other kind inserts a
 * collection into the input list at index. Kinds 0 to 2 return a copied state built from new
 * lists, while the last kind changes the input list itself and returns addAll's boolean.
 */
package unnamed;

import com.raldevex.callctrl.data.screening.ListedNumber;
import com.raldevex.callctrl.data.screening.ScreenRule;
import com.raldevex.callctrl.data.screening.ScreeningConfig;
import com.raldevex.callctrl.data.settings.SpeedDial;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ScreeningUpdate implements Invokable {
    public final byte kind;
    public Object payload;
    public int index;

    public ScreeningUpdate(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Invokable
    public final Object invoke(Object input) {
        // Fields are read once into locals, so payload and index must be set before apply is
        // called.
        int index = this.index;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                SpeedDial speedDial = (SpeedDial) payload;
                DialSettingsState dialSettingsState = (DialSettingsState) input;
                // Drop the dial on this slot, then append the new one if any
                ArrayList remaining = new ArrayList();
                // With dials on slots 1, 2 and 3 and index 2, remaining keeps slots 1 and 3; a
                // null payload appends nothing, so that slot ends up empty.
                for (Object dial : dialSettingsState.speedDialList) {
                    if (((SpeedDial) dial).key != index) {
                        remaining.add(dial);
                    }
                }
                List plus = CollectionUtils.plus(remaining, speedDial != null ? CollectionHelpers.singletonList(speedDial) : DefaultValue.EMPTY);
                // The copied state receives the merged list only after SpeedDialUtils.normalize
                // has run on it.
                return DialSettingsState.copy$default(dialSettingsState, false, false, false, null, false, false, null, null, false, false, null, null, false, false, null, SpeedDialUtils.normalize(plus), 131071);
            case 1:
                ScreenRule screenRule = (ScreenRule) payload;
                ScreeningConfig screeningConfig = (ScreeningConfig) input;
                screeningConfig.getClass();
                Collection rules = screeningConfig.rules;
                // An index inside the rule list replaces that rule in a copy. Any other index
                // appends the rule instead: with 3 rules, index 3 or -1 appends a fourth.
                if (index >= 0 && index < rules.size()) {
                    ArrayList updated = new ArrayList(rules);
                    updated.set(index, screenRule);
                    return ScreeningConfig.copy$default(screeningConfig, false, false, false, false, updated, null, 47);
                }
                return ScreeningConfig.copy$default(screeningConfig, false, false, false, false, CollectionUtils.plusElement(rules, screenRule), null, 47);
            case 2:
                ListedNumber listedNumber = (ListedNumber) payload;
                ScreeningConfig screeningConfig2 = (ScreeningConfig) input;
                screeningConfig2.getClass();
                // Numbers are compared in normalized form, so two spellings that normalize alike
                // count as the same number.
                String normalized = PhoneNumberUtils2.extractDigits(listedNumber.number);
                List numbers = screeningConfig2.list;
                // Entries other than the edited position that hold a different number
                ArrayList others = new ArrayList();
                Iterator iterator = numbers.iterator();
                int position = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextPosition = position + 1;
                    // Position turns negative only after int overflow on a list longer than
                    // Integer.MAX_VALUE. In that case throwIndexOverflow is called, and the throw
                    // null ends the path if it returns.
                    if (position < 0) {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                    }
                    ListedNumber entry = (ListedNumber) item;
                    // others keeps entries that are neither at the edited position nor equal to
                    // the new number; only the append branch below uses it.
                    if (position != index && !PhoneNumberUtils2.extractDigits(entry.number).equals(normalized)) {
                        others.add(item);
                    }
                    position = nextPosition;
                }
                ArrayList result;
                // In range, the slot is overwritten and every other entry with the same normalized
                // number is dropped. For example, with numbers [111, 222, 111] and index 0 set to
                // 111, the result is [111, 222].
                if (index >= 0 && index < numbers.size()) {
                    ArrayList replaced = new ArrayList(numbers);
                    replaced.set(index, listedNumber);
                    result = new ArrayList();
                    int size = replaced.size();
                    for (int i = 0; i < size; i++) {
                        Object item = replaced.get(i);
                        ListedNumber entry = (ListedNumber) item;
                        if (i == index || !PhoneNumberUtils2.extractDigits(entry.number).equals(normalized)) {
                            result.add(item);
                        }
                    }
                } else {
                    // Out of range, others already lacks every entry matching the new number, so
                    // appending leaves exactly one copy. For example, with [111, 222], index -1
                    // and new 222, the result is [111, 222 (new)].
                    result = CollectionUtils.plusElement(others, listedNumber);
                }
                return ScreeningConfig.copy$default(screeningConfig2, false, false, false, false, null, result, 31);
            default:
                // index must be within 0 to size, or List.addAll throws IndexOutOfBoundsException.
                // The result is a Boolean, not a copied state.
                return ((List) input).addAll(index, (Collection) payload);
        }
    }
}

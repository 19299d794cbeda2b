/*
 * Applies one of two edits to a DialSettingsState through its copy helper. Id 0 passes
 * SpeedDialUtils.fromEntries(entries) in one argument slot, and any other id passes entries
 * unconverted in a different slot. Each branch passes its own fixed trailing constant unchanged.
 */
package unnamed;

import java.util.List;

public final class ProfileTransform implements Invokable {

    public List entries;
    public final byte id;

    public ProfileTransform(byte type) {
        id = type;
    }

    @Override
    public Object invoke(Object input) {
        switch (id) {
            case 0: {
                List e = entries;
                return DialSettingsState.copy(
                    (DialSettingsState) input,
                    false, false, false, null, false, false,
                    null, null, false, false, null, null,
                    false, false,
                    SpeedDialUtils.fromEntries(e),
                    null, 196607
                );
            }
            default: {
                List e = entries;
                DialSettingsState input2 = (DialSettingsState) input;
                return DialSettingsState.copy(
                    input2,
                    false, false, false, null, false, false,
                    null, null, false, false, null, e,
                    false, false, null, null, 253951
                );
            }
        }
    }
}

/*
 * Static holder of observable state values: two boolean flags starting true and false, and three
 * nullable overrides starting null. resolveLong returns the time override's millis only while
 * enabledFlag is true and an override is set; otherwise it returns the given default.
 */
package unnamed;

import android.content.SharedPreferences;

public abstract class PreferenceFlags {
    public static SharedPreferences preferences;
    public static final MutableValue enabledFlag = DescriptorKind.stateOf(Boolean.TRUE);
    public static final MutableValue disabledFlag = DescriptorKind.stateOf(Boolean.FALSE);
    public static final MutableValue timeOverride = DescriptorKind.stateOf(null);
    public static final MutableValue secondaryOverride = DescriptorKind.stateOf(null);
    public static final MutableValue tertiaryOverride = DescriptorKind.stateOf(null);

    public static long resolveLong(long defaultValue) {
        if (isFlagSet()) {
            // If enabledFlag is false, resolveLong(5000) returns 5000 even when timeOverride holds
            // a value.
            TimeValue timeValue = (TimeValue) timeOverride.getValue();
            defaultValue = timeValue != null ? timeValue.millis : defaultValue;
        }
        return defaultValue;
    }

    public static boolean isFlagSet() {
        return ((Boolean) enabledFlag.getValue()).booleanValue();
    }

    public static boolean isFlagClear() {
        return ((Boolean) disabledFlag.getValue()).booleanValue();
    }
}

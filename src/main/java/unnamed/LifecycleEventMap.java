/*
 * Builds a table from lifecycle event ordinals to small branch numbers once, when the class loads.
 * A switch can then branch on these numbers instead of depending on the enum's declaration order.
 */
package unnamed;

public abstract class LifecycleEventMap {
    // Branch index per lifecycle event ordinal, 0 for events without a branch
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] iArr = new int[LifecycleEvent.values().length];
        // Each entry is guarded on its own: if a constant is missing at runtime, its slot stays 0
        // and the other entries are still filled. For example, the slot at ON_RESUME's ordinal
        // holds 3.
        try {
            iArr[LifecycleEvent.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[LifecycleEvent.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$LifecycleEvent = iArr;
    }
}

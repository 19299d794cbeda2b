/*
 * Builds DEFAULT_STYLE once at class load as a mutable state cell holding a
 * PointerKeyboardModifiers whose packedValue is 0.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class Defaults implements StyleContract {
    public static final StateCell DEFAULT_STYLE;

    static {
        PointerKeyboardModifiers pointerToggles = new PointerKeyboardModifiers();
        pointerToggles.packedValue = 0;
        VarHandle.storeStoreFence();
        DEFAULT_STYLE = StateFlows.mutableOf(pointerToggles);
    }

}

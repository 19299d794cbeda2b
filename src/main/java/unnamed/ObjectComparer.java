/*
 * Holder of static helpers the shrunk build merged into one class: kotlin's null-safe equality
 * (Intrinsics.areEqual) under the name equal, beside app code that other callers use (update: an
 * edit of the dial settings).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectComparer {
    private ObjectComparer() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Saves the dial settings that transform makes of the saved ones (see SettingsStore). */
    public static void update(AppComponent component, Invokable transform) {
        component.settingsStore.update(transform);
    }

    /** kotlin's lateinit check: reading name before it is set throws. */
    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** kotlin's Intrinsics.compare(int, int). */
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}

/*
 * The QuietMode route of the main screen's navigation: a serializable object whose one instance names
 * the destination.
 */
package com.raldevex.callctrl.ui.nav;

public final class QuietModeRoute {
    public static final QuietModeRoute INSTANCE = new QuietModeRoute();

    private QuietModeRoute() {
    }

    @Override
    public String toString() {
        return "QuietMode";
    }
}

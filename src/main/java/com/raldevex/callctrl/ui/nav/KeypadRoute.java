/*
 * The Keypad route of the main screen's navigation: a serializable object whose one instance names
 * the destination.
 */
package com.raldevex.callctrl.ui.nav;

public final class KeypadRoute {
    public static final KeypadRoute INSTANCE = new KeypadRoute();

    private KeypadRoute() {
    }

    @Override
    public String toString() {
        return "Keypad";
    }
}

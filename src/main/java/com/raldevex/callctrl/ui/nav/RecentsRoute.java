/*
 * The Recents route of the main screen's navigation: a serializable object whose one instance names
 * the destination.
 */
package com.raldevex.callctrl.ui.nav;

public final class RecentsRoute {
    public static final RecentsRoute INSTANCE = new RecentsRoute();

    private RecentsRoute() {
    }

    @Override
    public String toString() {
        return "Recents";
    }
}

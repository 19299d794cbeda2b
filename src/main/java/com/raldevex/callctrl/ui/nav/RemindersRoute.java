/*
 * The Reminders route of the main screen's navigation: a serializable object whose one instance names
 * the destination.
 */
package com.raldevex.callctrl.ui.nav;

public final class RemindersRoute {
    public static final RemindersRoute INSTANCE = new RemindersRoute();

    private RemindersRoute() {
    }

    @Override
    public String toString() {
        return "Reminders";
    }
}

/*
 * The People route of the main screen's navigation: a serializable object whose one instance names
 * the destination.
 */
package com.raldevex.callctrl.ui.nav;

public final class PeopleRoute {
    public static final PeopleRoute INSTANCE = new PeopleRoute();

    private PeopleRoute() {
    }

    @Override
    public String toString() {
        return "People";
    }
}

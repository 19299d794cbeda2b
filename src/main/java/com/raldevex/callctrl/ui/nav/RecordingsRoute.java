/*
 * The Recordings route of the main screen's navigation: a serializable object whose one instance names
 * the destination.
 */
package com.raldevex.callctrl.ui.nav;

public final class RecordingsRoute {
    public static final RecordingsRoute INSTANCE = new RecordingsRoute();

    private RecordingsRoute() {
    }

    @Override
    public String toString() {
        return "Recordings";
    }
}

/*
 * The app's main activity, started from the launcher, from the dialer intents and from the app's
 * notifications. It keeps a back stack of the routes of com.raldevex.callctrl.ui.nav and opens
 * the route an intent names: the recordings action of RecordingManager, the recents action of
 * CallNotifications, or the keypad with the number of a DIAL intent.
 */
package com.raldevex.callctrl;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.raldevex.callctrl.ui.nav.KeypadRoute;
import com.raldevex.callctrl.ui.nav.RecentsRoute;
import com.raldevex.callctrl.ui.nav.RecordingsRoute;

import java.util.ArrayList;

import unnamed.AppActivity;
import unnamed.AppComponents;
import unnamed.BackStackEntry;

public class MainActivity extends AppActivity {
    /** The routes visited, the last one on screen. */
    public final ArrayList<BackStackEntry> backStack = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navigate(routeOf(getIntent()));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        navigate(routeOf(intent));
    }

    /** The route now on screen. */
    public Object route() {
        return backStack.get(backStack.size() - 1).route;
    }

    /** Shows route; a route already on the stack is brought back instead of stacked twice. */
    public void navigate(Object route) {
        backStack.removeIf(entry -> entry.route == route);
        backStack.add(new BackStackEntry(route));
    }

    @Override
    public void onBackPressed() {
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        } else {
            super.onBackPressed();
        }
    }

    /** The route an intent names; a dialled number is handed to the keypad. */
    private Object routeOf(Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        if ("com.raldevex.callctrl.SHOW_RECORDINGS".equals(action)) {
            return RecordingsRoute.INSTANCE;
        }
        if ("com.example.callctrl.SHOW_RECENTS".equals(action)) {
            return RecentsRoute.INSTANCE;
        }
        Uri data = intent != null ? intent.getData() : null;
        if (data != null && "tel".equals(data.getScheme())) {
            AppComponents.getComponents(this).pendingNumber.setValue(data.getSchemeSpecificPart());
        }
        return KeypadRoute.INSTANCE;
    }
}

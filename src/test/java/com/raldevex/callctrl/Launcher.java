package com.raldevex.callctrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Composition;

/**
 * Starts the app under Robolectric the way the launcher does and prints its screen. With
 * -Droute=NAME (Keypad, Recents, People, QuietMode, Recordings, Reminders) that route is opened
 * first. Run: mvn -q test -Dtest=Launcher -Droute=Recents -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String name = System.getProperty("route");
        if (name != null && !name.isEmpty()) {
            activity.navigate(Class.forName("com.raldevex.callctrl.ui.nav." + name + "Route").getField("INSTANCE").get(null));
        }
        System.out.print(Composition.of(activity).print());
    }
}

package com.raldevex.callctrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import unnamed.AppComponents;

import unnamed.Composition;

/**
 * Starts the app under Robolectric the way the launcher does and prints its screen. With
 * -Droute=NAME (Keypad, Recents, People, QuietMode, Recordings, Reminders) that route is opened
 * first. The call log and contacts permissions are granted, as the user would on first start, and
 * the syncs that coming to the front starts are waited for. Run: mvn -q test -Dtest=Launcher -Droute=Recents -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_CALL_LOG", "android.permission.READ_CONTACTS");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Job jobs = JobKt.getJob(AppComponents.get(activity).scope.getCoroutineContext());
        for (Job job : kotlin.sequences.SequencesKt.toList(jobs.getChildren())) {
            while (job.isActive()) {
                Thread.sleep(10);
            }
        }
        Shadows.shadowOf(activity.getMainLooper()).idle();
        String name = System.getProperty("route");
        if (name != null && !name.isEmpty()) {
            activity.navigate(Class.forName("com.raldevex.callctrl.ui.nav." + name + "Route").getField("INSTANCE").get(null));
        }
        System.out.print(Composition.of(activity).print());
    }
}

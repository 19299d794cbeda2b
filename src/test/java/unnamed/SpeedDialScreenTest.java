/*
 * The Keypad route's speed-dial keys as MainActivity composes them: a key clicked on the screen
 * opens the contact picker for it, the contact tapped there is saved on that key and the screen
 * shows it; a long press of that digit on the dialpad calls the saved number, of another digit none;
 * Clear key in the picker of that key takes the number off again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.telecom.TelecomManager;

import com.raldevex.callctrl.MainActivity;
import com.raldevex.callctrl.data.settings.SpeedDial;
import com.raldevex.callctrl.people.PeopleScreenTest;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SpeedDialScreenTest {
    @Test
    public void keyClickedOnScreenIsAssignedThePickedContactWhichItsDigitCallsAndCleared() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        PeopleScreenTest.annAndBob();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppComponent component = AppComponents.get(activity);
        Composition screen = Composition.of(activity);
        screen.click("Key 3");
        for (int i = 0; i < 100 && !screen.print().contains("Bob"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(screen.print(), screen.print().contains("AlertDialog"));
        screen.click("Bob");
        for (int i = 0; i < 100 && !screen.print().contains("+1 5550199"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList(new SpeedDial(3, "+15550199", "")),
                component.settingsStore.settings.getValue().speedDialList);
        String shown = screen.print();
        assertFalse(shown, shown.contains("AlertDialog"));
        assertTrue(shown, shown.contains("Text \"+1 5550199\"\n    Text \"Key 3\""));
        screen.longClick("2");
        screen.longClick("3");
        assertEquals("tel:%2B15550199", shadowOf(activity.getSystemService(TelecomManager.class)).getOnlyOutgoingCall().address.toString());

        screen.click("Key 3");
        screen.click("Clear key");
        for (int i = 0; i < 100 && screen.print().contains("+1 5550199"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        shown = screen.print();
        assertFalse(shown, shown.contains("AlertDialog"));
        assertTrue(shown, shown.contains("Text \"Not set\"\n    Text \"Key 3\""));
    }
}

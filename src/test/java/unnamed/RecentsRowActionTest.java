/*
 * The recents' LaunchSingleItemAction: a group of one call calls its number back through telecom;
 * a group of several calls is opened instead.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.telecom.TelecomManager;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class RecentsRowActionTest {
    @Test
    public void singleCallIsCalledBackSeveralOpenTheGroup() {
        Application app = RuntimeEnvironment.getApplication();
        LaunchSingleItemAction action = new LaunchSingleItemAction((byte) 0);
        action.appContext = app;
        action.inputState = (d71) hk1.t(null);
        action.outputState = (d71) hk1.t(null);
        action.uiState = new CallGroup();
        action.uiState.calls = Collections.singletonList(new CallEntry(1, "5550101", 0, 42, 1));
        action.a();
        assertEquals("tel:5550101", Shadows.shadowOf(app.getSystemService(TelecomManager.class))
                .getOnlyOutgoingCall().address.toString());

        action.uiState.calls = Arrays.asList(new CallEntry(2, "5550102", 0, 0, 3), new CallEntry(3, "5550102", 0, 0, 3));
        action.a();
        assertSame(action.uiState, action.outputState.getValue());
    }
}

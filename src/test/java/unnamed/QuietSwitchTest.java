/*
 * The quiet-hours switches' callback (DispatchLambda2) saves the change through the app's
 * QuietHoursStore.
 */
package unnamed;

import static org.junit.Assert.assertFalse;

import com.raldevex.callctrl.data.quiet.QuietHours;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuietSwitchTest {
    @Test
    public void favouritesSwitchOffIsSaved() throws Exception {
        AppComponent component = AppComponents.getComponents(RuntimeEnvironment.getApplication());
        // Case 0 of DispatchLambda2 is the favourites switch's callback.
        DispatchLambda2 favourites = new DispatchLambda2((byte) 0);
        // The unconfined scope lets the save begin on the test thread as soon as the callback is
        // invoked.
        favourites.coroutineScope = CoroutineBridgeKt.asXy(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        favourites.dispatchCtx = component;
        favourites.invoke(Boolean.FALSE);
        // The loop waits up to about two seconds for the store's state to show favouritesRing off,
        // and the assert below fails if it never does.
        for (int i = 0; i < 100 && ((QuietHours) component.quietHoursStore.state.getValue()).favouritesRing; i++) {
            Thread.sleep(20);
        }
        assertFalse(((QuietHours) component.quietHoursStore.state.getValue()).favouritesRing);
    }
}

/*
 * Composes first-commit UI code under the composer stand-in and reads the printed tree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.raldevex.callctrl.R;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposeScreenTest {
    @Test
    public void permissionCardShowsProblemAndGetButtonOpensStore() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The card's fields are set directly; the NOT_INSTALLED status is what should make its
        // button offer to get Shizuku.
        ShizukuPermissionCard card = new ShizukuPermissionCard();
        card.context = activity;
        card.titleRes = R.string.rec_problem_not_ready;
        card.messageRes = R.string.rec_problem_not_ready_text;
        card.status = ShizukuState.NOT_INSTALLED;
        // The lambda is the whole composition body: it forwards the composer and passes 0 as the
        // changed flags.
        Function2<Object, Object, Object> content = (composer, changed) -> card.c(ls.INSTANCE, composer, 0);
        Composition composition = Composition.setContent(activity, content);

        String screen = composition.print();
        assertTrue(screen, screen.contains("Text \"Recording not ready\""));
        assertTrue(screen, screen.contains("Text \"Shizuku is not ready to record calls: it is not running, or CallCtrl is not allowed in it.\""));
        assertTrue(screen, screen.contains("Button \"Get Shizuku\""));

        composition.click("Get Shizuku");
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The button must start a store intent whose data is the Shizuku package's market link.
        assertEquals("market://details?id=moe.shizuku.privileged.api", started.getDataString());
    }

    @Test
    public void blockRowBlocksTheNumberAndTurnsIntoUnblock() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableValue blocked = StateFlows.mutableOf(Boolean.FALSE);
        BlockToggleContent row = new BlockToggleContent();
        // With the unconfined dispatcher, work the row launches starts at once on the clicking
        // thread.
        row.scope = CoroutineBridgeKt.asXy(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        row.context = activity;
        row.target = new NumberEntry("5550100");
        row.state = blocked;
        Function2<Object, Object, Object> content = (composer, changed) -> {
            // blocked is read again from the state on each composition, so a saved block flips the
            // row's label.
            row.blocked = (Boolean) blocked.getValue();
            return row.c(null, composer, 0);
        };
        Composition composition = Composition.setContent(activity, content);
        assertTrue(composition.print(), composition.print().contains("Text \"Reject calls from this number\""));

        composition.click("Block number");
        // The loop polls for up to 100 × 20 ms, idling the main looper each time so that posted
        // recompositions run.
        for (int i = 0; i < 100 && !composition.print().contains("Unblock number"); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(Boolean.TRUE, blocked.getValue());
        assertTrue(composition.print(), composition.print().contains("Text \"Let calls from this number ring again\""));
    }
}

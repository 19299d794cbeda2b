/*
 * The keypad settings' speed-dial keys composed under the composer stand-in: a key clicked on the
 * screen opens the picker for it, the picked number is saved on that key and the screen shows it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.raldevex.callctrl.CallCtrlApp;
import com.raldevex.callctrl.data.settings.SpeedDial;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SpeedDialScreenTest {
    @Test
    public void keyClickedOnScreenIsAssignedThePickedNumber() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppComponent component = ((CallCtrlApp) activity.getApplication()).component;
        MutableValue picking = StateFlows.mutableOf(null);
        HistoryContentLambda keys = new HistoryContentLambda((byte) 1);
        keys.arg1 = activity;
        keys.arg3 = picking;
        Function2<Object, Object, Object> content = (composer, changed) -> {
            keys.arg2 = ((Composer) composer).collectAsState(component.settingsStore.settings);
            return keys.invoke(DefaultSpecFactory.INSTANCE, composer, 0);
        };
        Composition composition = Composition.setContent(activity, content);
        assertTrue(composition.print(), composition.print().contains("Text \"Key 9\""));

        composition.click("Key 3");
        assertEquals(3, picking.getValue());
        // The contact picker hands the picked number to the key's save.
        SpeedDialSaveLambda save = new SpeedDialSaveLambda((byte) 1);
        save.index = (Integer) picking.getValue();
        save.slotI = activity;
        save.slotF = picking;
        save.slotG = CoroutineBridgeKt.asXy(component.scope);
        save.slotH = component;
        save.invoke("5550103");
        for (Job job : kotlin.sequences.SequencesKt.toList(((Job) component.scope.getCoroutineContext().get(Job.Key)).getChildren())) {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> job.join(c));
        }
        ShadowLooper.idleMainLooper();

        assertEquals(null, picking.getValue());
        assertEquals(Collections.singletonList(new SpeedDial(3, "5550103", "")), component.settingsStore.settings.getValue().speedDialList);
        String screen = composition.print();
        assertTrue(screen, screen.contains("Text \"555-0103\"\n  Text \"Key 3\""));
    }
}

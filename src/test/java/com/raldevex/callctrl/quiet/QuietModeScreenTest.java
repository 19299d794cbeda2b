/*
 * The quiet-mode route as MainActivity composes it: a weekday chip of the quiet hours turns its
 * day off in the quiet-hours store; a number added through the number editor is listed and saved.
 */
package com.raldevex.callctrl.quiet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.raldevex.callctrl.MainActivity;
import com.raldevex.callctrl.data.quiet.QuietHours;
import com.raldevex.callctrl.data.screening.ScreeningStore;
import com.raldevex.callctrl.ui.nav.QuietModeRoute;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppComponents;
import unnamed.Composition;

@RunWith(RobolectricTestRunner.class)
public class QuietModeScreenTest {
    @Test
    public void weekdayChipTurnsItsDayOff() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navigate(QuietModeRoute.INSTANCE);
        Composition composition = Composition.of(activity);
        assertTrue(composition.print(), composition.print().contains("Let calls from favourites ring"));
        composition.click("Wed");
        java.util.function.Supplier<QuietHours> hours =
                () -> (QuietHours) AppComponents.get(activity).quietHoursStore.state.getValue();
        for (int i = 0; i < 100 && hours.get().days.contains(3); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertFalse(hours.get().days.contains(3));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void numberAddedInTheEditorIsListedAndSaved() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navigate(QuietModeRoute.INSTANCE);
        Composition composition = Composition.of(activity);
        composition.click("Add number");
        ((kotlin.jvm.functions.Function1<Object, Object>) composition.tree().find("Number").parent.onClick).invoke(" +15550100 ");
        composition.click("Silence");
        composition.click("OK");
        ScreeningStore store = AppComponents.get(activity).screeningStore;
        for (int i = 0; i < 100 && !store.file.getBaseFile().exists(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        String saved = new String(store.file.readFully());
        assertTrue(saved, saved.contains("\"+15550100\"") && saved.contains("silence"));
        assertTrue(composition.print(), composition.print().contains("+1 5550100"));
        assertFalse(composition.print(), composition.print().contains("AlertDialog"));
    }
}

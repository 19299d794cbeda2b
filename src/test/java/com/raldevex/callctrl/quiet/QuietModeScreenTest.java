/*
 * The quiet-mode route as MainActivity composes it: a weekday chip of the quiet hours turns its
 * day off in the quiet-hours store and shows it by its fill; a number added through the number editor is listed and saved;
 * the screening switch makes the screening service reject a listed number; a rule switched off or
 * removed no longer applies and a removed number is gone after a restart; quiet hours switched on with times
 * picked around now reject a stranger's call.
 */
package com.raldevex.callctrl.quiet;

import static com.raldevex.callctrl.calls.ScreeningTest.screen;
import static com.raldevex.callctrl.quiet.ScreeningFilesTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.util.AtomicFile;

import com.raldevex.callctrl.MainActivity;
import com.raldevex.callctrl.calls.ScreeningService;
import com.raldevex.callctrl.data.quiet.QuietHours;
import com.raldevex.callctrl.data.screening.ListedNumber;
import com.raldevex.callctrl.data.screening.ScreenRule;
import com.raldevex.callctrl.data.screening.ScreeningConfig;
import com.raldevex.callctrl.data.screening.ScreeningStore;
import com.raldevex.callctrl.ui.nav.QuietModeRoute;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.LocalTime;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppComponents;
import unnamed.Composition;
import unnamed.RuleKind;
import unnamed.ScreenAction;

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
        // The printed chips tell the day turned off from the chosen ones by their fill.
        waitFor(() -> !chipFill(composition, "Wed").equals(chipFill(composition, "Tue")));
    }

    private static Object chipFill(Composition composition, String day) {
        return composition.tree().find(day).parent.state.get("background");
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

    @Test
    public void screeningSwitchedOnRejectsAListedNumber() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navigate(QuietModeRoute.INSTANCE);
        Composition composition = Composition.of(activity);
        AppComponents.get(activity).screeningStore.configState.setValue(new ScreeningConfig(false, true, true, false,
                List.of(), List.of(new ListedNumber("+15550100", ScreenAction.REJECT))));
        ScreeningService service = Robolectric.setupService(ScreeningService.class);
        for (boolean on : new boolean[] {true, false}) {
            composition.click("Call screening");
            waitFor(() -> switchShows(composition, "Call screening", on));
            assertEquals(on, screen(service, "+15550100").getRejectCall());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void ruleSwitchedOffOrRemovedNoLongerAppliesAndRemovedNumberIsGoneAfterARestart() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navigate(QuietModeRoute.INSTANCE);
        ScreeningStore store = AppComponents.get(activity).screeningStore;
        store.configState.setValue(new ScreeningConfig(true, true, true, false,
                List.of(new ScreenRule(RuleKind.PREFIX, "+1900", ScreenAction.REJECT, true)),
                List.of(new ListedNumber("+15550100", ScreenAction.REJECT), new ListedNumber("+15550111", ScreenAction.SILENCE))));
        Composition composition = Composition.of(activity);
        ScreeningService service = Robolectric.setupService(ScreeningService.class);
        // The rule's switch: off, it no longer applies and stays off for a restarted app; on again, it applies.
        for (boolean on : new boolean[] {false, true}) {
            ((kotlin.jvm.functions.Function1<Object, Object>) composition.tree().find("+1900").onChange).invoke(on);
            waitFor(() -> Boolean.valueOf(on).equals(composition.tree().find("+1900").state.get("enabled"))
                    && reloaded(store).rules.equals(List.of(new ScreenRule(RuleKind.PREFIX, "+1900", ScreenAction.REJECT, on))));
            assertEquals(on, screen(service, "+19005550123").getRejectCall());
        }
        composition.click("Remove"); // the rule's, above the numbers
        waitFor(() -> !composition.print().contains("ScreenRuleItem"));
        composition.click("Remove"); // the first number's
        waitFor(() -> reloaded(store).list.size() == 1);
        assertFalse(screen(service, "+19005550123").getRejectCall());
        assertEquals(List.of(new ListedNumber("+15550111", ScreenAction.SILENCE)), reloaded(store).list);
    }

    /**
     * Whether the switch row titled title shows on: the row shows a saved change once the screen
     * is composed again, and a click on a row not yet composed again would give the old value.
     */
    private static boolean switchShows(Composition composition, String title, boolean on) {
        return Boolean.valueOf(on).equals(composition.tree().find(title).parent.state.get("checked"));
    }

    /**
     * The config a new store (as after a restart) reads from a copy of store's file: an AtomicFile
     * read of the file itself would delete the new file of a save still being written.
     */
    private static ScreeningConfig reloaded(ScreeningStore store) {
        try {
            File copy = File.createTempFile("screening", ".json");
            Files.copy(store.file.getBaseFile().toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            ScreeningStore restarted = new ScreeningStore(new AtomicFile(copy));
            restarted.load();
            return (ScreeningConfig) restarted.configState.getValue();
        } catch (IOException e) {
            return new ScreeningConfig();
        }
    }

    @Test
    public void quietHoursAroundNowRejectAStranger() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navigate(QuietModeRoute.INSTANCE);
        Composition composition = Composition.of(activity);
        java.util.function.Supplier<QuietHours> hours =
                () -> (QuietHours) AppComponents.get(activity).quietHoursStore.state.getValue();
        int now = LocalTime.now().getHour() * 60 + LocalTime.now().getMinute();
        int start = (now + 1380) % 1440, end = (now + 60) % 1440;
        for (String row : new String[] {"Start", "End"}) {
            composition.click(row);
            TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
            int minute = row.equals("Start") ? start : end;
            picker.updateTime(minute / 60, minute % 60);
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        waitFor(() -> hours.get().startMinute == start && hours.get().endMinute == end);
        ScreeningService service = Robolectric.setupService(ScreeningService.class);
        for (boolean on : new boolean[] {true, false}) {
            composition.click("Quiet hours");
            waitFor(() -> switchShows(composition, "Quiet hours", on));
            assertEquals(on, screen(service, "+15550100").getRejectCall());
        }
    }
}

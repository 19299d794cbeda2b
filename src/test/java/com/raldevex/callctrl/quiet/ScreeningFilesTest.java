/*
 * The screening export and import of the quiet-mode route as MainActivity composes it: the export
 * button starts the create-document picker, its result gets the screening rules written, and the
 * import button's picked file puts them back; a broken or foreign file is reported and changes nothing.
 */
package com.raldevex.callctrl.quiet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.raldevex.callctrl.MainActivity;
import com.raldevex.callctrl.data.screening.ScreenRule;
import com.raldevex.callctrl.data.screening.ScreeningConfig;
import com.raldevex.callctrl.data.screening.ScreeningStore;
import com.raldevex.callctrl.ui.nav.QuietModeRoute;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppComponents;
import unnamed.Composition;
import unnamed.RuleKind;
import unnamed.ScreenAction;

@RunWith(RobolectricTestRunner.class)
public class ScreeningFilesTest {
    /**
     * Round trip through both pickers: the rules are written to a document and then read back from
     * the same bytes.
     */
    @Test
    public void exportThenImportBack() throws Exception {
        // setup() takes the activity through create, start and resume, so its composition exists
        // before navigate and the clicks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navigate(QuietModeRoute.INSTANCE);
        // Setting configState on the route's own store puts the rules in memory without any file
        // being read.
        ScreeningStore store = AppComponents.get(activity).screeningStore;
        List<ScreenRule> rules = List.of(new ScreenRule(RuleKind.PREFIX, "+1900", ScreenAction.REJECT, true));
        store.configState.setValue(new ScreeningConfig(true, false, true, true, rules, List.of()));
        Uri uri = Uri.parse("content://com.example.files/screening.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Opening this URI for writing now lands in the in-memory stream, so the export can be
        // read back without a real document.
        shadowOf(activity.getContentResolver()).registerOutputStream(uri, written);

        Composition.of(activity).click("Export as JSON");
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
        assertEquals("CallCtrl-screening.json", request.intent.getStringExtra(Intent.EXTRA_TITLE));
        // A RESULT_OK whose data is the URI counts as the picked document, and this is what sets
        // off the export write.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // The write finishes off the test thread, so the test polls until bytes appear.
        waitFor(() -> written.size() > 0);
        // The export text is the failure message, so a missing prefix shows the whole file.
        assertTrue(written.toString(), written.toString().contains("+1900"));

        // With the rules cleared, the non-empty wait below can only end through the import.
        store.configState.setValue(new ScreeningConfig());
        // The import reads exactly the exported bytes, which makes this a true round trip.
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(written.toByteArray()));
        Composition.of(activity).click("Read rules and numbers from a CSV or JSON file");
        request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // The wait is on non-empty rather than equal, so a wrong import still ends the wait and
        // fails on the next assert.
        waitFor(() -> !((ScreeningConfig) store.configState.getValue()).rules.isEmpty());
        assertEquals(rules, ((ScreeningConfig) store.configState.getValue()).rules);
    }

    @Test
    public void aFileNotOursIsReportedAndChangesNothing() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navigate(QuietModeRoute.INSTANCE);
        Uri uri = Uri.parse("content://com.example.files/other.json");
        // A broken JSON file, then another program's JSON (no key of a screening export).
        String[] files = {"{\"rules\": [", "{\"contacts\": [{\"name\": \"Ann\"}]}"};
        // Both files use the same URI; each pass registers its own content before clicking import.
        for (int i = 0; i < files.length; i++) {
            shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(files[i].getBytes()));
            Composition.of(activity).click("Read rules and numbers from a CSV or JSON file");
            shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().setData(uri));
            // The lambda needs an effectively final copy of i. One toast is expected after the
            // first file and two after the second.
            int shown = i + 1;
            waitFor(() -> ShadowToast.shownToastCount() == shown);
            assertEquals("This file is not a CallCtrl screening file", ShadowToast.getTextOfLatestToast());
        }
        // No backing file for the store means neither failed import wrote any rules.
        assertFalse(AppComponents.get(activity).screeningStore.file.getBaseFile().exists());
    }

    /**
     * Polls up to 100 times, 20 ms apart (about 2 s), running pending main-looper tasks each
     * round. It returns quietly on timeout and leaves the failure to the caller's assertion.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The condition is checked before idling, so the helper returns at once if it already
        // holds.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}

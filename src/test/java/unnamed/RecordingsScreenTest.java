/*
 * The recordings route of MainActivity: a recording the app's RecordingStore holds is listed (read
 * when the route opens) with its actions; share hands it to the chooser through the app's
 * provider, save a copy exports it and marks it copied, delete (confirmed) removes it; a playing
 * recording seeks where its slider is let go, and leaving the screen releases its player. Above
 * them the Shizuku card follows Shizuku's state: "Allow Shizuku" granted takes it away, denied
 * shows the refused problem until the app is allowed in Shizuku's app and comes back to the front.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.raldevex.callctrl.MainActivity;
import com.raldevex.callctrl.recording.RecordingMeta;
import com.raldevex.callctrl.recording.RecordingStore;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class RecordingsScreenTest {
    @Test
    public void recordingIsListedSavedAsCopyAndDeleted() throws Exception {
        AppComponent component = AppComponents.get(RuntimeEnvironment.getApplication());
        RecordingStore store = component.recordingStore;
        File file = new File(store.recordingsDir(), "call.wav");
        Files.write(file.toPath(), new byte[52]);
        RecordingStore.writeMeta(file, new RecordingMeta("call.wav", 5L, 61000L, "+15550102000", "Ada", "in", 4L, "WAV",
                8000, 1, 16, 8000, 1, false, 1, "hangup", true, false, 1));
        MainActivity activity = recordingsRoute().setup().get();
        Composition composition = Composition.of(activity);
        String screen = settled(composition, true);
        assertTrue(screen, screen.contains("Text \"Ada\"") && screen.contains("Text \"WAV · 8000 Hz\"")
                && screen.contains("Text \"Share\"") && screen.contains("Text \"Save a copy\""));

        composition.click("Share");
        joinJobs(component);
        Intent send = shadowOf(activity.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        try (InputStream shared = activity.getContentResolver().openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM))) {
            assertArrayEquals(Files.readAllBytes(file.toPath()), shared.readAllBytes());
        }

        composition.click("Save a copy");
        joinJobs(component);
        assertTrue(RecordingStore.readMeta(file).copied);
        assertFalse(composition.print(), composition.print().contains("Save a copy"));

        composition.click("Delete all recordings");
        composition.click("Delete");
        assertFalse(file.exists());
        screen = settled(composition, false);
        assertFalse(screen, screen.contains("Ada"));
    }

    @Test
    public void playingRecordingSeeksWhereTheSliderIsLetGo() throws Exception {
        new ShizukuPermissionRequest((byte) 25).a(); // "Allow Shizuku", so no card stands above the recording
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent("com.raldevex.callctrl.SHOW_RECORDINGS")).setup().get();
        AppComponent component = AppComponents.get(activity);
        RecordingStore store = component.recordingStore;
        File file = new File(store.recordingsDir(), "call.flac");
        Files.write(file.toPath(), new byte[52]);
        RecordingStore.writeMeta(file, new RecordingMeta("call.flac", 5L, 60000L, "+15550102000", "Ada", "in", 4L, "FLAC",
                8000, 1, 16, 8000, 1, false, 1, "hangup", true, false, 1));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(60000, 0));
        store.reload();
        Composition composition = Composition.of(activity);
        settled(composition, true);

        composition.click("Play");
        joinJobs(component);
        UiNode slider = composition.tree().children.get(0).children.get(0).children.get(0).children.stream()
                .filter(n -> n.kind.equals("Slider")).findFirst().get();
        ((kotlin.jvm.functions.Function1<Float, ?>) slider.onChange).invoke(0.25f);
        slider.click();
        assertTrue(composition.print(), composition.print().contains("Slider value=0.25"));
        composition.click("Stop");
        assertTrue(composition.print(), composition.print().contains("Button \"Play\"") && !composition.print().contains("Slider"));

        // Leaving the screen while it plays releases the player.
        ShadowMediaPlayer[] playing = new ShadowMediaPlayer[1];
        ShadowMediaPlayer.setCreateListener((media, shadow) -> playing[0] = shadow);
        composition.click("Play");
        joinJobs(component);
        composition.click("Recents");
        assertEquals(ShadowMediaPlayer.State.END, playing[0].getState());
    }

    /** Shizuku as on a fresh install: the app has not asked for its permission yet. */
    private static Composition freshShizukuCard(ActivityController<MainActivity> controller) {
        ShizukuServiceProxy.granted = ShizukuServiceProxy.denied = false;
        ShizukuClient.permissionGranted = ShizukuClient.rationaleShown = false;
        Composition composition = Composition.of(controller.setup().get());
        assertTrue(composition.print(), composition.print().contains("Text \"Allow CallCtrl in Shizuku to record calls.\""));
        return composition;
    }

    @Test
    public void allowShizukuGrantedTakesTheCardAway() {
        Composition composition = freshShizukuCard(recordingsRoute());
        composition.click("Allow Shizuku");
        ShadowLooper.idleMainLooper();
        assertFalse(composition.print(), composition.print().contains("Recording not ready"));
    }

    @Test
    public void allowShizukuDeniedShowsTheRefusedProblemUntilAllowedInShizuku() {
        ActivityController<MainActivity> controller = recordingsRoute();
        Composition composition = freshShizukuCard(controller);
        ShizukuServiceProxy.userAllows = false;
        try {
            composition.click("Allow Shizuku");
            ShadowLooper.idleMainLooper();
        } finally {
            ShizukuServiceProxy.userAllows = true;
        }
        String screen = composition.print();
        assertTrue(screen, screen.contains("Text \"Recording refused\"") && screen.contains("Button \"Open Shizuku\""));

        // The user allows CallCtrl in Shizuku's app and comes back.
        controller.pause();
        ShizukuServiceProxy.granted = true;
        ShizukuServiceProxy.denied = false;
        controller.resume();
        ShadowLooper.idleMainLooper();
        assertFalse(composition.print(), composition.print().contains("Recording refused"));
    }

    private static ActivityController<MainActivity> recordingsRoute() {
        return Robolectric.buildActivity(MainActivity.class, new Intent("com.raldevex.callctrl.SHOW_RECORDINGS"));
    }

    private static void joinJobs(AppComponent component) throws InterruptedException {
        for (Job job : kotlin.sequences.SequencesKt.toList(((Job) component.scope.getCoroutineContext().get(Job.Key)).getChildren())) {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> job.join(c));
        }
        ShadowLooper.idleMainLooper();
    }

    /** The screen once the store's list reached it (the collector runs in the composition's scope). */
    private static String settled(Composition composition, boolean listed) throws InterruptedException {
        for (int i = 0; i < 100 && composition.print().contains("Ada") != listed; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return composition.print();
    }
}

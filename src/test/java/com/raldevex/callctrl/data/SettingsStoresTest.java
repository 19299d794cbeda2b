/*
 * The quiet-hours and screening stores under Robolectric: a change made through the store's
 * coroutine is read back by a new store on the same file, as after a restart.
 */
package com.raldevex.callctrl.data;

import static org.junit.Assert.assertEquals;

import android.util.AtomicFile;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.raldevex.callctrl.data.quiet.QuietHours;
import com.raldevex.callctrl.data.quiet.QuietHoursStore;
import com.raldevex.callctrl.data.screening.ListedNumber;
import com.raldevex.callctrl.data.screening.ScreenRule;
import com.raldevex.callctrl.data.screening.ScreeningConfig;
import com.raldevex.callctrl.data.screening.ScreeningStore;

import unnamed.AbstractContinuation;
import unnamed.RuleKind;
import unnamed.ScreenAction;

/**
 * Each test writes through one store and reads through a second store built on the same file name,
 * which is how a restart is imitated.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsStoresTest {

    /**
     * Files live in the Robolectric application's files directory, so stores made with the same
     * name open the same file.
     */
    private static AtomicFile file(String name) {
        return new AtomicFile(new File(RuntimeEnvironment.getApplication().getFilesDir(), name));
    }

    /** Runs a store's suspending call to its end, as a coroutine caller would. */
    private static void await(Function<AbstractContinuation, Object> call) throws InterruptedException {
        // runBlocking runs the lambda as the coroutine body, and call.apply hands the store's
        // suspending method a continuation wrapping runBlocking's own. Whatever the method
        // returns, a value or the suspended marker, becomes the body's return.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> call.apply(
                new AbstractContinuation(completion) {
                    @Override
                    protected Object invokeSuspend(Object result) {
                        // When the store resumes this continuation, a failure is rethrown so
                        // runBlocking and the test fail with it; otherwise the result is passed on
                        // as the body's result.
                        ResultKt.throwOnFailure(result);
                        return result;
                    }
                }));
    }

    @Test
    public void quietHoursUpdateReadBackByNewStore() throws Exception {
        QuietHoursStore store = new QuietHoursStore(file("quiet_hours.json"));
        // 1380 is 23:00, and 1500 lies past the last minute of the day, 1439 (23:59).
        await(cont -> store.update(hours -> QuietHours.copy((QuietHours) hours, true, 1380, 1500,
                Set.of(6, 7, 9), false, true, 16), cont));

        QuietHoursStore restarted = new QuietHoursStore(file("quiet_hours.json"));
        // The restarted store's state is compared only after load has read the saved file.
        restarted.load();
        // Normalized on save: the end clamped to 1439, day 9 dropped; favouritesRing kept (mask 16).
        assertEquals(new QuietHours(true, 1380, 1439, Set.of(6, 7), true, true), restarted.state.getValue());
    }

    @Test
    public void screeningConfigSavedAndReloaded() throws Exception {
        // A disabled hidden rule and an ALLOW entry are included, so the whole-object equality
        // below checks that such values survive the file too.
        ScreeningConfig config = new ScreeningConfig(true, false, true, true,
                List.of(new ScreenRule(RuleKind.PREFIX, "+1900", ScreenAction.REJECT, true),
                        new ScreenRule(RuleKind.HIDDEN, "", ScreenAction.SILENCE, false)),
                List.of(new ListedNumber("+15550100", ScreenAction.ALLOW)));
        ScreeningStore store = new ScreeningStore(file("screening.json"));
        // The save function ignores the old config and returns the new one whole.
        await(cont -> store.save(old -> config, cont));

        ScreeningStore restarted = new ScreeningStore(file("screening.json"));
        restarted.load();
        assertEquals(config, restarted.configState.getValue());
    }
}

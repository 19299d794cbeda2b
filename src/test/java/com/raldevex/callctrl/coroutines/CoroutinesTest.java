/*
 * Coroutines: the first commit's coroutine code on the coroutine runtime stand-ins. BlockCounterCoroutine
 * (a shrunk suspend lambda, f82) waits in x70.R for its number task on the IO dispatcher and counts
 * once resumed. A quiet-hours update (QuietHoursStore.update running SaveQuietHours on the IO dispatcher) suspends on the
 * store's held mutex and goes on once it is released; the state flow (StateFlowImpl) wakes its
 * suspended collector with the new value.
 */
package com.raldevex.callctrl.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.BlockedNumberContract;
import android.util.AtomicFile;

import com.raldevex.callctrl.calls.BlockingTest;

import com.raldevex.callctrl.data.quiet.QuietHours;
import com.raldevex.callctrl.data.quiet.QuietHoursStore;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AbstractContinuation;
import unnamed.BlockCounterCoroutine;
import unnamed.jg1;

@RunWith(RobolectricTestRunner.class)
public class CoroutinesTest {

    /**
     * The coroutine runs on the default dispatcher in GlobalScope, so it is not tied to the test
     * thread. The returned Job is what lets the test check or cancel it.
     */
    private static Job launch(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getDefault(), CoroutineStart.DEFAULT, block);
    }

    /**
     * The helper polls every 10 ms for up to 200 rounds, about two seconds, and returns quietly on
     * timeout. The assertion that follows decides the outcome.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
    }

    @Test
    public void blockCounterCountsAfterItsTaskResumesIt() throws Exception {
        // The same in-memory blocked-numbers table as in BlockingTest is reused, so the blocked
        // number can be read back.
        BlockingTest.BlockedNumbers table = Robolectric.setupContentProvider(
                BlockingTest.BlockedNumbers.class, BlockedNumberContract.AUTHORITY);
        // The count starts at 4, so one increment shows as 5.
        int[] count = {4};
        // The anonymous jg1 keeps its int in count[0], so the test can read what the coroutine
        // wrote.
        jg1 counter = new jg1() {
            @Override
            public int getIntValue() {
                return count[0];
            }

            @Override
            public void setIntValue(int value) {
                count[0] = value;
            }
        };
        Context context = RuntimeEnvironment.getApplication();
        // runBlocking returns the coroutine's final result only after the number task has finished
        // and resumed it.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new BlockCounterCoroutine(context, "+15550142", counter, null, (byte) 1));
        // String.valueOf on Kotlin's Unit gives "kotlin.Unit". This proves the coroutine ran to
        // its normal end.
        assertEquals("kotlin.Unit", String.valueOf(result));
        // The query goes straight to the provider; column 1 is original_number.
        android.database.Cursor blocked = table.query(null, null, null, null, null);
        assertTrue(blocked.moveToFirst() && blocked.getCount() == 1);
        assertEquals("+15550142", blocked.getString(1));
        blocked.close();
        // The count went from 4 to 5, so it was incremented exactly once.
        assertEquals(5, count[0]);
    }

    @Test
    public void updateWaitsForHeldStoreLockThenWakesCollector() throws Exception {
        // The store writes to its own file in the app's files directory.
        QuietHoursStore store = new QuietHoursStore(
                new AtomicFile(new File(RuntimeEnvironment.getApplication().getFilesDir(), "quiet_hours.json")));
        List<Object> seen = new CopyOnWriteArrayList<>();
        // The collector adds every value the state flow hands it to seen, beginning with the
        // current one.
        Job collector = launch((scope, cont) -> store.state.collect((value, c) -> {
            seen.add(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) cont));
        waitFor(() -> seen.size() == 1);
        // Before any update, the collector's first value is a default QuietHours.
        assertEquals(new QuietHours(), seen.get(0));

        // tryLock returning true means the test now holds the store's mutex, so the update must
        // suspend on it.
        assertTrue(store.scope.tryLock(null));
        Job update = launch((scope, cont) -> store.update(
                hours -> QuietHours.copy((QuietHours) hours, true, 1320, 420, Set.of(1, 2), false, false, 0),
                new AbstractContinuation((kotlin.coroutines.Continuation) cont) {
                    @Override
                    protected Object invokeSuspend(Object result) {
                        ResultKt.throwOnFailure(result);
                        return result;
                    }
                }));
        // The 300 ms pause gives the update time to reach the held lock before the test checks
        // that it is still waiting.
        Thread.sleep(300);
        // Suspended on the lock: nothing published yet.
        assertFalse(update.isCompleted());
        assertEquals(1, seen.size());

        // Releasing the lock lets the suspended update go on, save and publish.
        store.scope.unlock(null);
        waitFor(update::isCompleted);
        assertTrue(update.isCompleted() && !update.isCancelled());
        QuietHours expected = new QuietHours(true, 1320, 420, Set.of(1, 2), false, false);
        // The new value comes from copying the default with these fields, so it equals the fully
        // built expected value.
        assertEquals(expected, store.state.getValue());
        waitFor(() -> seen.size() == 2);
        // The collector must have seen exactly two values, the default and then the update, with
        // no repeat or skip.
        assertEquals(List.of(new QuietHours(), expected), seen);
        // The collector runs in GlobalScope and would otherwise keep collecting after the test, so
        // it is cancelled here.
        collector.cancel(null);
    }
}

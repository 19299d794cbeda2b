/*
 * Blocking: the first commit's block switch (BlockNumberToggle) blocks and unblocks a number in the
 * phone's blocked-numbers table, which the test hosts as Robolectric content provider.
 */
package com.raldevex.callctrl.calls;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.BlockedNumberContract;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BlockNumberToggle;
import unnamed.MutableStateHolder;
import unnamed.MutableValue;
import unnamed.NumberEntry;

@RunWith(RobolectricTestRunner.class)
public class BlockingTest {

    /** The phone's blocked-numbers table, as the system provider keeps it. */
    public static class BlockedNumbers extends ContentProvider {
        /**
         * The list is public so the test can read the table directly. It keeps insertion order,
         * and repeated inserts of the same number are allowed.
         */
        public final List<String> numbers = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Only the original-number column is stored; any other values are ignored.
            numbers.add(values.getAsString(BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER));
            // The returned URI ends in the new row's 1-based position, so the first insert gives
            // ".../1".
            return Uri.withAppendedPath(uri, String.valueOf(numbers.size()));
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // The selection is ignored, and only the first argument is matched. One matching entry
            // is removed, giving 1, or nothing is removed, giving 0.
            return numbers.remove(args[0]) ? 1 : 0;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The projection, selection and order are ignored. Every row has an _id counting from
            // 1 and the stored number.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "original_number"});
            for (int i = 0; i < numbers.size(); i++) {
                cursor.addRow(new Object[]{i + 1, numbers.get(i)});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * checked is the switch's current state. false makes the toggle block the number and true
     * makes it unblock it, which is how the test below uses it.
     */
    private static void toggle(boolean checked, MutableStateHolder state) throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        BlockNumberToggle toggle = new BlockNumberToggle(checked, context, new NumberEntry("+15551234"), state, null);
        // runBlocking runs the toggle's suspending work on the test thread and returns only once
        // it has finished. The assertions therefore see its final effect.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, toggle);
    }

    @Test
    public void aNumberIsBlockedAndUnblocked() throws Exception {
        // Registering under the blocked-numbers authority routes the app's resolver calls to this
        // in-memory table.
        BlockedNumbers table = Robolectric.setupContentProvider(BlockedNumbers.class, BlockedNumberContract.AUTHORITY);
        MutableValue blocked = MutableStateHolder.of(false);

        // Toggling from unchecked blocks the number: one row is added and the state flips to true.
        toggle(false, blocked);
        assertEquals(List.of("+15551234"), table.numbers);
        assertEquals(true, blocked.getValue());

        // Toggling from checked deletes the row by number and flips the state back to false.
        toggle(true, blocked);
        assertEquals(List.of(), table.numbers);
        assertEquals(false, blocked.getValue());
    }
}

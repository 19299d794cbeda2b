/*
 * The people route as MainActivity composes it: the phone's contacts are listed and the filter's
 * text narrows them.
 */
package com.raldevex.callctrl.people;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.raldevex.callctrl.MainActivity;
import com.raldevex.callctrl.ui.nav.PeopleRoute;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.Composition;

@RunWith(RobolectricTestRunner.class)
public class PeopleScreenTest {
    /** The phone's contacts: Ann on +15550100 and Bob on +15550199. */
    public static final class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[] {"Ann", "+15550100"});
            cursor.addRow(new Object[] {"Bob", "+15550199"});
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void contactsListedAndFiltered() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Robolectric.buildContentProvider(Contacts.class).create(ContactsContract.AUTHORITY);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navigate(PeopleRoute.INSTANCE);
        Composition composition = Composition.of(activity);
        for (int i = 0; i < 100 && composition.tree().find("Ann") == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(composition.print(), composition.print().contains("Bob"));
        ((Function1<Object, Object>) composition.tree().find("").onClick).invoke("bo");
        ShadowLooper.idleMainLooper();
        assertFalse(composition.print(), composition.print().contains("Ann"));
        assertTrue(composition.print(), composition.print().contains("Bob"));
    }
}

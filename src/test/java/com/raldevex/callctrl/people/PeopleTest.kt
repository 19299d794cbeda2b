/*
 * The people side under Robolectric: the phone's contacts (a provider under the contacts
 * authority, filled by the test) as the app's ContactQuery lists them.
 */
package com.raldevex.callctrl.people

import android.content.ContentProvider
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import com.raldevex.callctrl.CallCtrlApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ContactMember
import unnamed.ContactPickerMode
import unnamed.Composition
import unnamed.DialSettingsState
import android.telecom.TelecomManager
import com.raldevex.callctrl.MainActivity
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper

/** The phone's contacts: their phone numbers in one table, queried as the platform's provider is. */
class ContactsProvider : ContentProvider() {
    /**
     * An in-memory database, new each time the provider is created, so each test fills its own
     * contacts.
     */
    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        // Passing null to create gives a database with no file behind it.
        db = SQLiteDatabase.create(null)
        // display_name and data1 are the values of Phone.DISPLAY_NAME and Phone.NUMBER, so inserts
        // and queries made with those constants address this table.
        db.execSQL("CREATE TABLE phones (display_name TEXT, data1 TEXT)")
        return true
    }

    /**
     * Every uri reads the same table, and projection, selection, arguments and sort order go to
     * SQLite as the caller gives them.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
        db.query("phones", projection, selection, args, null, null, sort)

    /**
     * The row goes in, but the caller gets its own uri back rather than one for the new row.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = uri.also { db.insert("phones", null, values) }
    /**
     * Deletes and updates change nothing and report 0 rows.
     */
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    override fun getType(uri: Uri): String? = null
}

@RunWith(RobolectricTestRunner::class)
class PeopleTest {
    @Test
    fun contactsAreListedByName() {
        Robolectric.buildContentProvider(ContactsProvider::class.java).create(ContactsContract.AUTHORITY)
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        // Inserted out of name order, so the listing's order cannot come from insertion.
        for ((name, number) in listOf("Zoe" to "555 0109", "Ann" to "555 0101", "Max" to "555 0105")) {
            resolver.insert(Phone.CONTENT_URI, ContentValues().apply { put(Phone.DISPLAY_NAME, name); put(Phone.NUMBER, number) })
        }
        val contacts = (RuntimeEnvironment.getApplication() as CallCtrlApp).component.contactStore
        contacts.refresh()
        // Listed by name: Ann, Max, Zoe.
        assertEquals(listOf(ContactMember("Ann", "555 0101"), ContactMember("Max", "555 0105"), ContactMember("Zoe", "555 0109")),
            contacts.contacts.value)
        // The cache is keyed by the number as stored, spaces included.
        assertEquals("Max", contacts.cache.get("555 0105").name)
    }

    @Test
    fun contactWithTwoNumbersOffersThemOnTheKeypadWhenThePickerAsks() = runBlocking {
        Robolectric.buildContentProvider(ContactsProvider::class.java).create(ContactsContract.AUTHORITY)
        val app = RuntimeEnvironment.getApplication() as CallCtrlApp
        // Two rows with the same name make one contact with two numbers.
        for (number in listOf("555 0101", "555 0111")) {
            app.contentResolver.insert(Phone.CONTENT_URI, ContentValues().apply { put(Phone.DISPLAY_NAME, "Ann"); put(Phone.NUMBER, number) })
        }
        app.component.contactStore.refresh()
        // Joins each child job of the component's scope, so work launched there has finished
        // before the settings change and the activity starts.
        app.component.scope.coroutineContext.job.children.forEach { it.join() }
        // ASK is the picker mode under which the test expects both of Ann's numbers to be offered.
        app.component.settingsStore.settings.value = DialSettingsState(contactPickerMode = ContactPickerMode.ASK)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Composition.of(activity)
        "501".forEach { screen.click(it.toString()) }
        // Polls up to 100 rounds of about 20 ms; there is no break, but once Ann is found the
        // remaining rounds do nothing.
        for (i in 0 until 100) if (screen.tree().find("Ann") == null) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        screen.click("Ann")
        // The second of the offered numbers is picked.
        screen.click("555 0111")
        // The call goes to the picked number, with its space encoded as %20.
        assertEquals("tel:555%200111", Shadows.shadowOf(app.getSystemService(TelecomManager::class.java)).onlyOutgoingCall.address.toString())
    }
}

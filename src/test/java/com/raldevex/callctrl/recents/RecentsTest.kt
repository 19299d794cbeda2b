/*
 * The recents side under Robolectric: the phone's call log (a provider under the call_log
 * authority, filled by the test) as the app's CallLogObserver reads it.
 */
package com.raldevex.callctrl.recents

import android.app.AlarmManager
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.content.Intent
import android.content.Context
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import unnamed.SettingsKeys
import android.os.Looper
import android.os.SystemClock
import android.text.format.DateUtils
import javax.crypto.spec.SecretKeySpec
import unnamed.AppComponent
import unnamed.EncryptionKeyHolder
import unnamed.KeyCipher
import java.util.Calendar
import java.io.File
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import unnamed.ClearHistoryConfirm
import unnamed.Composition
import unnamed.CallEntry
import unnamed.ContactMember
import unnamed.SearchProducer
import unnamed.UriImportAction
import unnamed.asXy
import unnamed.d71
import android.provider.BlockedNumberContract
import android.provider.CallLog
import com.raldevex.callctrl.calls.BlockingTest
import android.telecom.TelecomManager
import com.raldevex.callctrl.CallCtrlApp
import com.raldevex.callctrl.MainActivity
import com.raldevex.callctrl.ui.nav.RecentsRoute
import com.raldevex.callctrl.ui.nav.RemindersRoute
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.Config

/** The phone's call log: one table, queried as the platform's provider is. */
class CallLogProvider : ContentProvider() {
    /**
     * create(null) opens a database with no file, so each provider instance starts with an empty
     * table.
     */
    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        db = SQLiteDatabase.create(null)
        // Holds only the columns the tests fill. The _id primary key gives the rowid that insert
        // appends to the URI.
        db.execSQL("CREATE TABLE calls (_id INTEGER PRIMARY KEY, number TEXT, date INTEGER, duration INTEGER, type INTEGER)")
        return true
    }

    /**
     * The URI is ignored, so every path under the authority reaches the calls table; the sort
     * string becomes ORDER BY.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
        db.query("calls", projection, selection, args, null, null, sort)

    /**
     * The new rowid is appended to the given URI. A failed insert's -1 would be appended as it is.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri = ContentUris.withAppendedId(uri, db.insert("calls", null, values))
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = db.delete("calls", selection, args)
    /**
     * Changes nothing and reports zero rows.
     */
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    override fun getType(uri: Uri): String? = null
}

@RunWith(RobolectricTestRunner::class)
class RecentsTest {
    /**
     * The date is minutesAgo before now, so 5 minutes is 300000 ms back. Missed calls get duration
     * 0 and all others 42, values the CSV test reads back.
     */
    private fun call(number: String?, minutesAgo: Long, type: Int) = ContentValues().apply {
        put(CallLog.Calls.NUMBER, number)
        put(CallLog.Calls.DATE, System.currentTimeMillis() - minutesAgo * 60_000)
        put(CallLog.Calls.DURATION, if (type == CallLog.Calls.MISSED_TYPE) 0 else 42)
        put(CallLog.Calls.TYPE, type)
    }

    /** The phone's call log with five calls, two of them missed (one from a withheld number). */
    private fun fillCallLog() {
        // Registering under CallLog.AUTHORITY sends the app's call-log queries to this provider.
        Robolectric.buildContentProvider(CallLogProvider::class.java).create(CallLog.AUTHORITY)
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        // Ages of 50, 5, 20, 30 and 40 minutes give the newest-first order 555 0102, withheld, 555
        // 0103, 555 0104, 555 0101.
        listOf(call("555 0101", 50, CallLog.Calls.INCOMING_TYPE), call("555 0102", 5, CallLog.Calls.MISSED_TYPE),
            call(null, 20, CallLog.Calls.MISSED_TYPE), call("555 0103", 30, CallLog.Calls.OUTGOING_TYPE),
            call("555 0104", 40, CallLog.Calls.REJECTED_TYPE))
            .forEach { resolver.insert(CallLog.Calls.CONTENT_URI, it) }
    }

    @Test
    fun callLogIsListedNewestFirstWithItsMissedCalls() {
        fillCallLog()
        val callLog = (RuntimeEnvironment.getApplication() as CallCtrlApp).component.callLog
        // Calls are read straight after refresh, so the list is expected to be filled by the time
        // it returns.
        callLog.refresh()

        val calls = callLog.calls.value
        assertEquals(listOf("555 0102", null, "555 0103", "555 0104", "555 0101"), calls.map { it.number })
        // Only MISSED_TYPE rows count as missed; the rejected 555 0104 is left out.
        assertEquals(listOf("555 0102", null), calls.filter { it.isMissed }.map { it.number })
        assertEquals(true, callLog.loaded.value)
    }

    @Test
    fun appComingToTheFrontSyncsTheCallLog() = runBlocking {
        fillCallLog()
        val app = RuntimeEnvironment.getApplication() as CallCtrlApp
        // READ_CALL_LOG is granted before the activity is built, so the sync that runs on coming
        // to the front has the permission.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_CALL_LOG)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Joins every child of the component scope's job, then the call log's own job; job!! fails
        // the test if no sync was started.
        app.component.scope.coroutineContext.job.children.forEach { it.join() }
        app.component.callLog.job!!.join()
        assertEquals(listOf("555 0102", null, "555 0103", "555 0104", "555 0101"), app.component.callLog.calls.value.map { it.number })
    }

    @Test
    fun historyIsExportedAsCsvToPickedDocument() = runBlocking {
        fillCallLog()
        val app = RuntimeEnvironment.getApplication() as CallCtrlApp
        val document = File(app.cacheDir, "CallCtrl-history.csv")
        // The action gets its context and scope as fields before it is invoked with the document
        // URI.
        val picked = UriImportAction(1)
        picked.context = app
        picked.scope = app.component.scope
        picked.invoke(Uri.fromFile(document))
        app.component.scope.coroutineContext.job.children.forEach { it.join() }
        val lines = document.readLines()
        assertEquals("date,number,type,duration", lines[0])
        // Each line with its date column cut off, leaving number, CallLog type code and duration.
        // The withheld call has an empty number, so it reads ",3,0": MISSED is 3, OUTGOING 2,
        // REJECTED 5 and INCOMING 1.
        assertEquals(listOf("555 0102,3,0", ",3,0", "555 0103,2,42", "555 0104,5,42", "555 0101,1,42"),
            lines.drop(1).map { it.substringAfter(',') })
    }

    @Test
    fun clearHistoryConfirmEmptiesTheCallLog() = runBlocking {
        fillCallLog()
        val component = (RuntimeEnvironment.getApplication() as CallCtrlApp).component
        val confirm = ClearHistoryConfirm(2)
        confirm.first = asXy(component.scope)
        confirm.second = state(true)
        confirm.third = component
        confirm.a()
        component.scope.coroutineContext.job.children.forEach { it.join() }
        // The state set to true before confirming must be false afterwards.
        assertEquals(false, confirm.second.value)
        // An empty list with loaded still true shows the log was read again after clearing, not
        // just reset.
        assertEquals(emptyList<Any>(), component.callLog.calls.value)
        assertEquals(true, component.callLog.loaded.value)
    }

    /**
     * Builds a d71 through its declared one-argument constructor, made accessible by reflection;
     * the tests read its value property.
     */
    private fun state(value: Any?) = d71::class.java.getDeclaredConstructor(Any::class.java).apply { isAccessible = true }.newInstance(value)

    @Test
    fun searchFindsCallsByNumberOrCallerName() {
        fillCallLog()
        val callLog = (RuntimeEnvironment.getApplication() as CallCtrlApp).component.callLog
        callLog.refresh()
        // One contact, Ann, whose number 555-0101 differs only in punctuation from the call 555
        // 0101.
        val contacts = state(listOf(ContactMember("Ann", "555-0101")))
        fun search(query: String): List<String?>? {
            val results = state(null)
            // results starts as null, and search returns whatever the producer has written into
            // it.
            SearchProducer(state(query), state(true), state(callLog.calls.value), contacts, state(emptyMap<String, String>()), null)
                .q(null, results).let { (it as SearchProducer).s(Unit) }
            return (results.value as List<CallEntry>?)?.map { it.number }
        }
        // Brackets, spaces and dashes in the query still match the stored 555 0103.
        assertEquals(listOf("555 0103"), search("(555) 01-03"))
        // The lowercase name finds Ann's call through her contact number.
        assertEquals(listOf("555 0101"), search("ann"))
        // A blank query gives null rather than an empty list.
        assertEquals(null, search("  "))
    }

    @Test
    fun recentsScreenListsTheCallsAndTheMissedFilterKeepsMissedOnes() {
        fillCallLog()
        (RuntimeEnvironment.getApplication() as CallCtrlApp).component.callLog.refresh()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().apply { navigate(RecentsRoute.INSTANCE) }
        val composition = Composition.of(activity)
        // Row texts are pulled from the printed tree in order: numbers shown with a dash (stored
        // with a space) or the private label.
        val rows = { Regex("Text \"(555-\\d+|Private number)\"").findAll(composition.print()).map { it.groupValues[1] }.toList() }
        assertEquals(listOf("555-0102", "Private number", "555-0103", "555-0104", "555-0101"), rows())

        composition.click("Missed")
        // The filter keeps both missed calls, the withheld one included.
        assertEquals(listOf("555-0102", "Private number"), rows())
    }

    /** The Recents route of MainActivity over the call log with a second call of 555 0103, its group opened. */
    private fun openGroup(): Composition {
        fillCallLog()
        val app = RuntimeEnvironment.getApplication() as CallCtrlApp
        // A second outgoing call to 555 0103, also 30 minutes back, joins the first in one group,
        // so the row reads "555-0103 (2)".
        app.contentResolver.insert(CallLog.Calls.CONTENT_URI, call("555 0103", 30, CallLog.Calls.OUTGOING_TYPE))
        app.component.callLog.refresh()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().apply { navigate(RecentsRoute.INSTANCE) }
        return Composition.of(activity).apply { click("555-0103 (2)") }
    }

    @Test
    fun tappingAOneCallRowCallsItsNumberBack() {
        fillCallLog()
        val app = RuntimeEnvironment.getApplication() as CallCtrlApp
        app.component.callLog.refresh()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().apply { navigate(RecentsRoute.INSTANCE) }
        Composition.of(activity).click("555-0101")
        // The single-call row places an outgoing call through TelecomManager. The tel address's
        // scheme-specific part keeps the stored space.
        assertEquals("555 0101", Shadows.shadowOf(app.getSystemService(TelecomManager::class.java)).onlyOutgoingCall.address.schemeSpecificPart)
    }

    @Test
    fun blockInACallGroupSheetBlocksItsNumber() {
        // The blocked-number provider is registered before the group opens, so the sheet's block
        // writes into this table.
        val table = Robolectric.setupContentProvider(BlockingTest.BlockedNumbers::class.java, BlockedNumberContract.AUTHORITY)
        val composition = openGroup()
        // Only the text after BottomSheet is checked, so matches from the list behind the sheet do
        // not count.
        val sheet = composition.print().substringAfter("BottomSheet")
        listOf("Avatar name=555-0103", "Text \"Add a note about this call\"", "Text \"Block number\"").forEach { assertTrue(sheet, it in sheet) }
        composition.click("Block number")
        // Polls up to 100 × 20 ms for the sheet to offer Unblock, the sign the block has finished.
        // There is no assert on timeout; the table check decides.
        for (i in 0 until 100) if (!composition.print().contains("Unblock number")) Thread.sleep(20)
        assertEquals(listOf("555 0103"), table.numbers)
    }

    @Test
    fun messageInACallGroupSheetOpensTheSmsAppForItsNumber() {
        openGroup().click("Message")
        val sent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, sent.action)
        // The smsto URI carries the number exactly as stored.
        assertEquals(Uri.fromParts("smsto", "555 0103", null), sent.data)
    }

    /** The picker's clock (System.currentTimeMillis in CallCardContent) is Robolectric's, set by the test. */
    @Test
    @Config(instrumentedPackages = ["unnamed.CallCardContent"])
    fun reminderPresetsArmTheirAlarmForTheGroupsNumberAtTheirTime() {
        // 18:29:00.000 local time, so offsets and the 19:00 cutoff can be traced exactly.
        val now = Calendar.getInstance().apply { set(2026, Calendar.DECEMBER, 31, 18, 29, 0); set(Calendar.MILLISECOND, 0) }
        // Moves Robolectric's clock, which the instrumented CallCardContent reads.
        SystemClock.setCurrentTimeMillis(now.timeInMillis)
        val composition = openGroup()
        val alarms = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java))
        // Moves now by whole days and sets the hour with zero minutes. at(0, 19) is 19:00 the same
        // day, 31 minutes after 18:29.
        fun at(day: Int, hour: Int) = (now.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, day); set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, 0) }.timeInMillis
        val minute = 60_000L
        for ((label, time) in listOf("In 15 minutes" to now.timeInMillis + 15 * minute, "In 30 minutes" to now.timeInMillis + 30 * minute,
            "In 1 hour" to now.timeInMillis + 60 * minute, "In 3 hours" to now.timeInMillis + 180 * minute,
            "This evening" to at(0, 19), "Tomorrow morning" to at(1, 9))) {
            composition.click("Remind me to call back")
            composition.click(label)
            // A 1000 ms tolerance allows for the clock moving between the click and the
            // scheduling.
            assertEquals(label, time.toDouble(), alarms.scheduledAlarms.last().triggerAtTime.toDouble(), 1000.0) // the looper's ms
            // Each alarm's PendingIntent carries the group's number in the "number" extra.
            assertEquals("555 0103", Shadows.shadowOf(alarms.scheduledAlarms.last().operation).savedIntent.getStringExtra("number"))
        }
        // Under half an hour before 19:00 this evening is no longer offered.
        SystemClock.setCurrentTimeMillis(now.timeInMillis + 2 * minute)
        // At 18:31, 19:00 is only 29 minutes away.
        composition.click("Remind me to call back")
        assertTrue(composition.print().contains("Tomorrow morning") && !composition.print().contains("This evening"))
    }

    /**
     * Reminders picked in a group's sheet are stored and listed on the Reminders route by their
     * time (the one for tomorrow morning, armed first, after the one in an hour); after a reboot
     * (alarms gone, the app's component built again) boot arms them again.
     */
    @Test
    fun remindersFromAGroupAreListedByTimeAndArmedAgainAfterAReboot() {
        val app = RuntimeEnvironment.getApplication() as CallCtrlApp
        // Robolectric has no Android keystore: the reminders' data key is wrapped with a fixed master key.
        val key = KeyCipher(SecretKeySpec(ByteArray(32), "AES"))
        (app.component.reminders.store.editor as EncryptionKeyHolder).cipher = key
        val composition = openGroup()
        for ((n, label) in listOf("Tomorrow morning", "In 1 hour").withIndex()) {
            composition.click("Remind me to call back")
            composition.click(label)
            // n is the index of the click, so the loop waits until the list holds more than n
            // reminders before the next label.
            for (i in 0 until 100) if ((app.component.reminders.reminders.value as List<*>).size <= n) Thread.sleep(20)
        }
        val alarmManager = app.getSystemService(AlarmManager::class.java)!!
        val alarms = Shadows.shadowOf(alarmManager)
        // Sorting puts the one-hour reminder first, although tomorrow morning was armed first.
        val armed = alarms.scheduledAlarms.map { it.triggerAtTime }.sorted()
        val listed = Composition.of(Robolectric.buildActivity(MainActivity::class.java).setup().get()
            .apply { navigate(RemindersRoute.INSTANCE) }).print()
        // Each armed time is formatted with the same flags and looked up in the Reminders screen's
        // printed text.
        val times = armed.map { listed.indexOf(DateUtils.formatDateTime(app, it, 524307)) }
        // times[0] must be found, and found before the later time.
        assertTrue(listed, times[0] >= 0 && times[0] < times[1])
        // Cancelling every alarm plays the part of a reboot, which clears them.
        alarms.scheduledAlarms.forEach { alarmManager.cancel(it.operation!!) }
        // A fresh component keeps nothing in memory, so re-arming can only come from the stored
        // reminders.
        app.component = AppComponent(app)
        (app.component.reminders.store.editor as EncryptionKeyHolder).cipher = key
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        // The boot receiver's work ends on the main looper, so the loop idles it until both alarms
        // are back.
        for (i in 0 until 100) if (alarms.scheduledAlarms.size < 2) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals(armed, alarms.scheduledAlarms.map { it.triggerAtTime }.sorted())
        alarms.scheduledAlarms.forEach { assertEquals("555 0103", Shadows.shadowOf(it.operation).savedIntent.getStringExtra("number")) }
    }

    @Test
    fun historyIsClearedAtStartWhenTheSettingSaysSo() = runBlocking {
        fillCallLog()
        val app = RuntimeEnvironment.getApplication() as CallCtrlApp
        // The clear-at-start setting is saved through the repository before the restart reads it.
        app.component.settingsRepository.update { it[SettingsKeys.IS_CLEAR_CALL_HISTORY_WHEN_APP_START_ENABLE] = true }
        // A second CallCtrlApp attached to the same base context and created, so its onCreate acts
        // on the saved setting.
        val restarted = CallCtrlApp().also {
            ReflectionHelpers.callInstanceMethod<Any>(it, "attach", ClassParameter.from(Context::class.java, app.baseContext))
            it.onCreate()
        }
        restarted.component.scope.coroutineContext.job.children.forEach { it.join() }
        // The count of rows queried through the original resolver shows that the restart emptied
        // the provider.
        assertEquals(0, app.contentResolver.query(CallLog.Calls.CONTENT_URI, null, null, null, null)!!.use { it.count })
    }
}

/*
 * Dial settings under Robolectric: kept by the app's SettingsRepository in its DataStore; the
 * settings file exported and imported on the Recents route.
 */
package com.raldevex.callctrl.data.settings

import android.content.Context
import android.net.Uri
import com.raldevex.callctrl.CallCtrlApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import com.raldevex.callctrl.data.quiet.QuietHours
import kotlinx.coroutines.Job
import org.junit.Assert.assertNull
import unnamed.DialSettingsState
import unnamed.RetentionPeriod
import unnamed.ContactPickerMode
import unnamed.SaveSpeedDialBlock
import android.app.Activity
import android.content.Intent
import com.raldevex.callctrl.MainActivity
import com.raldevex.callctrl.ui.nav.RecentsRoute
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.Composition
import unnamed.SettingsKeys
import unnamed.asXy
import unnamed.x70

/**
 * Each test works on the application Robolectric created; restart builds a second one over the
 * same files to check what survived on disk.
 */
@RunWith(RobolectricTestRunner::class)
class DialSettingsTest {
    /** The app started again: a new application object over the same files, then its onCreate. */
    private fun restart(): CallCtrlApp = CallCtrlApp().also {
        // attach is not public API, so reflection calls it to give the new application the running
        // one's base context, and with it the same files directory, before onCreate.
        ReflectionHelpers.callInstanceMethod<Any>(it, "attach",
            ClassParameter.from(Context::class.java, RuntimeEnvironment.getApplication().baseContext))
        it.onCreate()
    }

    @Test
    fun settingChangeIsReadBackAfterRestart() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as CallCtrlApp
        app.component.settingsRepository.update {
            // Raw preference values: the enum by its name and the speed-dial list as JSON text.
            it[SettingsKeys.CONTACT_PICKER_MODE] = ContactPickerMode.ASK.name
            it[SettingsKeys.SPEED_DIAL_LIST] = "[{\"key\":2,\"number\":\"555\"}]"
        }
        // The restarted app's repository must decode these back into typed state.
        val state = restart().component.settingsRepository.load()
        assertEquals(ContactPickerMode.ASK, state.contactPickerMode)
        // The JSON entry has no name, so the SpeedDial is built with key and number only.
        assertEquals(listOf(SpeedDial(2, "555")), state.speedDialList)
    }

    @Test
    fun speedDialKeyIsAssignedAndReplaced() = runBlocking {
        val component = (RuntimeEnvironment.getApplication() as CallCtrlApp).component
        // Key 3 is used twice, so the second save must replace 555 0101 with 555 0199, and key 1
        // goes in between.
        for ((key, number) in listOf(3 to "555 0101", 1 to "555 0100", 3 to "555 0199")) {
            // Each save's Job is joined before the next starts, so the three writes cannot
            // overlap.
            val save = SaveSpeedDialBlock(component, SpeedDial(key, number), key, null)
            (x70.C(asXy(component.scope), null, save, 3) as Job).join()
        }
        // Expected in key order, 1 before 3, although key 3 was saved first.
        val dials = listOf(SpeedDial(1, "555 0100"), SpeedDial(3, "555 0199"))
        // The in-memory settings and the restarted app's stored copy must agree.
        assertEquals(dials, component.settingsStore.settings.value.speedDialList)
        assertEquals(dials, restart().component.settingsRepository.load().speedDialList)
    }

    @Test
    fun settingsExportImportsBackAndForeignFileIsRefused() {
        val state = DialSettingsState(confirmCallActions = true, retentionDaysHistory = RetentionPeriod.MONTH,
            speedDialList = listOf(SpeedDial(2, "555 0102", "Ann")))
        // Quiet hours from 22:00 (1320) to 07:00 (420), running past midnight, on days 1 to 3.
        val quiet = QuietHours.copy(QuietHours(), true, 1320, 420, setOf(1, 2, 3), false, true, 0)
        // The import goes over default state, so every field that differs from the defaults has to
        // come from the exported text; !! fails the test if the text is refused.
        val back = SettingsCodec.importSettings(SettingsCodec.export(state, quiet), DialSettingsState(), QuietHours())!!
        assertEquals(state, back.first)
        assertEquals(quiet, back.second)
        // A screening-shaped file, with rules and list but none of the settings layout, yields
        // null even with current state supplied.
        assertNull(SettingsCodec.importSettings("{\"rules\":[],\"list\":[]}", state, quiet))
    }

    /** Clicks label on screen and gives the document picker it starts uri as the picked document. */
    private fun pick(activity: MainActivity, label: String, uri: Uri) {
        Composition.of(activity).click(label)
        // The click is expected to have started an activity for result, the document picker, and
        // the test answers it as the picker would.
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    /**
     * Up to 100 rounds of about 20 ms, idling the main looper between checks; it returns silently
     * on time-out and the next assertion reports it.
     */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 100) {
            if (done()) return
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun settingsExportedOnRecentsImportBackAfterAChangeAndForeignFileIsRefused() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navigate(RecentsRoute.INSTANCE)
        val component = (RuntimeEnvironment.getApplication() as CallCtrlApp).component
        // Set before the export, so the file carries non-default quiet hours.
        val quiet = QuietHours.copy(QuietHours(), true, 1320, 420, setOf(1, 2, 3), false, true, 0)
        component.quietHoursStore.load()
        component.quietHoursStore.state.setValue(quiet)
        val uri = Uri.parse("content://com.example.files/settings.json")
        val written = ByteArrayOutputStream()
        // Writes to this uri go into written, so the exported bytes can be fed back later.
        shadowOf(activity.contentResolver).registerOutputStream(uri, written)
        pick(activity, "Export settings", uri)
        waitFor { written.size() > 0 }

        val screen = Composition.of(activity)
        // Turned off after the export; with the quiet-hours reset on the next line, both values
        // now differ from the file, and the import preview must list them.
        screen.click("Group calls")
        component.quietHoursStore.state.setValue(QuietHours())
        waitFor { !component.settingsStore.settings.value.groupCalls }
        // Read twice: by the preview and by the import.
        shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(written.toByteArray()) }
        pick(activity, "Import settings", uri)
        waitFor { screen.print().contains("Dialog") }
        // The preview names exactly these two changed keys.
        assertTrue(screen.print(), screen.print().contains("Text \"groupCalls, quietHours\""))
        screen.click("Import")
        // The import has to restore both the group-calls switch and the exported quiet hours.
        waitFor { component.settingsStore.settings.value.groupCalls && component.quietHoursStore.state.value == quiet }

        val foreign = Uri.parse("content://com.example.files/screening.json")
        // The same screening-shaped text the codec test refuses, now given through the picker.
        shadowOf(activity.contentResolver).registerInputStream(foreign, ByteArrayInputStream("{\"rules\":[],\"list\":[]}".toByteArray()))
        pick(activity, "Import settings", foreign)
        waitFor { screen.print().contains("This file is not a CallCtrl settings file") }
        assertTrue(screen.print(), screen.print().contains("Text \"This file is not a CallCtrl settings file\""))

        // Last: the restarted app opens the same DataStore file, which one process may not hold twice.
        val restarted = restart().component
        // load reads the quiet-hours file, so the imported hours must have reached disk.
        restarted.quietHoursStore.load()
        // The test body is not a coroutine, so the suspending load is run inside runBlocking.
        assertEquals(true, runBlocking { restarted.settingsRepository.load() }.groupCalls)
        assertEquals(quiet, restarted.quietHoursStore.state.value)
    }
}

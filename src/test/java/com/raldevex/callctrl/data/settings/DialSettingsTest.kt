/*
 * Dial settings under Robolectric: kept by the app's SettingsRepository in its DataStore.
 */
package com.raldevex.callctrl.data.settings

import android.content.Context
import android.net.Uri
import java.io.File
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
import kotlinx.coroutines.job
import unnamed.SaveSpeedDialBlock
import unnamed.UriImportAction
import unnamed.lm
import unnamed.p02
import unnamed.withContextBody
import unnamed.zf1
import kotlinx.coroutines.Dispatchers
import unnamed.SettingsKeys
import unnamed.asXy
import unnamed.x70

@RunWith(RobolectricTestRunner::class)
class DialSettingsTest {
    /** The app started again: a new application object over the same files, then its onCreate. */
    private fun restart(): CallCtrlApp = CallCtrlApp().also {
        ReflectionHelpers.callInstanceMethod<Any>(it, "attach",
            ClassParameter.from(Context::class.java, RuntimeEnvironment.getApplication().baseContext))
        it.onCreate()
    }

    @Test
    fun settingChangeIsReadBackAfterRestart() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as CallCtrlApp
        app.component.settingsRepository.update {
            it[SettingsKeys.CONTACT_PICKER_MODE] = ContactPickerMode.ASK.name
            it[SettingsKeys.SPEED_DIAL_LIST] = "[{\"key\":2,\"number\":\"555\"}]"
        }
        val state = restart().component.settingsRepository.load()
        assertEquals(ContactPickerMode.ASK, state.contactPickerMode)
        assertEquals(listOf(SpeedDial(2, "555")), state.speedDialList)
    }

    @Test
    fun speedDialKeyIsAssignedAndReplaced() = runBlocking {
        val component = (RuntimeEnvironment.getApplication() as CallCtrlApp).component
        for ((key, number) in listOf(3 to "555 0101", 1 to "555 0100", 3 to "555 0199")) {
            val save = SaveSpeedDialBlock(component, SpeedDial(key, number), key, null)
            (x70.C(asXy(component.scope), null, save, 3) as Job).join()
        }
        val dials = listOf(SpeedDial(1, "555 0100"), SpeedDial(3, "555 0199"))
        assertEquals(dials, component.settingsStore.settings.value.speedDialList)
        assertEquals(dials, restart().component.settingsRepository.load().speedDialList)
    }

    @Test
    fun settingsExportImportsBackAndForeignFileIsRefused() {
        val state = DialSettingsState(confirmCallActions = true, retentionDaysHistory = RetentionPeriod.MONTH,
            speedDialList = listOf(SpeedDial(2, "555 0102", "Ann")))
        val quiet = QuietHours.copy(QuietHours(), true, 1320, 420, setOf(1, 2, 3), false, true, 0)
        val back = SettingsCodec.importSettings(SettingsCodec.export(state, quiet), DialSettingsState(), QuietHours())!!
        assertEquals(state, back.first)
        assertEquals(quiet, back.second)
        assertNull(SettingsCodec.importSettings("{\"rules\":[],\"list\":[]}", state, quiet))
    }

    @Test
    fun settingsExportedToPickedDocumentArePreviewedOnImport() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as CallCtrlApp
        val repository = app.component.settingsRepository
        repository.update { it[SettingsKeys.HIDE_PREVIOUS_CALLS] = false; it[SettingsKeys.FILE_FORMAT] = "WAV" }
        val document = File(app.cacheDir, "CallCtrl-settings.json")
        val picked = UriImportAction(0)
        picked.context = app
        picked.scope = app.component.scope
        picked.invoke(Uri.fromFile(document))
        app.component.scope.coroutineContext.job.children.forEach { it.join() }
        suspend fun preview(file: File) = withContextBody(Dispatchers.IO, lm(app, Uri.fromFile(file), null, null)) as zf1?

        val same = preview(document)!!.e as p02
        assertEquals(true, same.a() && same.c.isEmpty())
        repository.update { it[SettingsKeys.HIDE_PREVIOUS_CALLS] = true }
        assertEquals(listOf("hidePreviousCalls"), (preview(document)!!.e as p02).c)
        val foreign = File(app.cacheDir, "CallCtrl-screening.json").apply { writeText("{\"rules\":[],\"list\":[]}") }
        assertNull(preview(foreign))
    }
}

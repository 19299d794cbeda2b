/*
 * Dial settings under Robolectric: kept by the app's SettingsRepository in its DataStore.
 */
package com.raldevex.callctrl.data.settings

import android.content.Context
import com.raldevex.callctrl.CallCtrlApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import unnamed.ContactPickerMode
import unnamed.SettingsKeys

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
}

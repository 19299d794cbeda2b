/*
 * The settings file's import once its preview (ScreeningCoroutine kind 2) was confirmed on the
 * Recents route: the picked file is read again, its dial settings are saved into the settings
 * store (DispatchLambda case 11) and its quiet hours into the quiet-hours store (LaunchBlock kind 3).
 */
package com.raldevex.callctrl.data.settings

import android.content.Context
import android.net.Uri
import com.raldevex.callctrl.data.quiet.QuietHours
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AppComponent
import unnamed.DispatchLambda
import unnamed.Invokable
import unnamed.LaunchBlock
import unnamed.runSuspendBody

object SettingsFiles {
    /** Saves what the settings file at uri holds; a file that is not ours changes nothing. */
    @JvmStatic
    fun apply(component: AppComponent, context: Context, uri: Uri) {
        component.scope.launch(Dispatchers.IO) {
            val text = context.contentResolver.openInputStream(uri)?.use { it.readBytes().decodeToString() } ?: return@launch
            component.quietHoursStore.load()
            val dial = DispatchLambda(11)
            dial.target = text
            dial.aux = component.quietHoursStore.state.value
            component.settingsStore.apply(dial)
            val quietHours = Invokable { old ->
                SettingsCodec.importSettings(text, component.settingsStore.settings.value, old as QuietHours)?.second ?: old
            }
            runSuspendBody(LaunchBlock(component, quietHours, null, 3), this)
        }
    }
}

/*
 * Coroutine body of the settings import's preview: reads the picked file and compares what it holds
 * with the app's dial settings and quiet hours. The result is null for a file that is not a
 * CallCtrl settings file, else a pair of the imported (dial settings, quiet hours) and the
 * SettingsImportChanges changes.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.raldevex.callctrl.data.quiet.QuietHours
import com.raldevex.callctrl.data.settings.SettingsCodec
import java.lang.reflect.Modifier
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Run on the IO dispatcher by the import screen with the Uri the document picker gave. */
class SettingsImportPreview(
    @JvmField val appContext: Context,
    @JvmField val uri: Uri?,
    @JvmField val container: Any?,
    completion: qx?,
) : f82(2, completion), ah0 {
    private var started = false

    override fun f(p1: Any?, p2: Any?): Any? = (q(p2 as qx, p1) as SettingsImportPreview).s(Unit)

    override fun q(completion: qx?, value: Any?): qx = SettingsImportPreview(appContext, uri, container, completion)

    override fun s(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        if (started) {
            return result
        }
        started = true
        return suspend { preview() }.startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun preview(): Pair<*, *>? {
        val text = appContext.contentResolver.openInputStream(uri ?: return null)?.use { it.readBytes().decodeToString() }
            ?: return null
        val component = container as AppComponent? ?: AppComponents.from(appContext)
        val current = component.settingsRepository.load()
        component.quietHoursStore.load()
        val quietHours = component.quietHoursStore.state.value as QuietHours
        val imported = SettingsCodec.importSettings(text, current, quietHours) ?: return null
        val changed = DialSettingsState::class.java.declaredFields
            .filter { !Modifier.isStatic(it.modifiers) && it.get(current) != it.get(imported.first) }
            .map { it.name }
        return Pair(imported, SettingsImportChanges(changed, imported.second == quietHours))
    }
}

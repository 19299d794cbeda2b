/*
 * Coroutine body that writes an export into the document the user picked: kind 0 the call
 * history as CSV, kind 1 the settings file.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.raldevex.callctrl.data.quiet.QuietHours
import com.raldevex.callctrl.data.settings.SettingsCodec
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Launched by UriImportAction with the Uri the document picker gave. */
class UriTask(
    @JvmField val appContext: Context,
    @JvmField val uri: Uri,
    completion: qx?,
    @JvmField val kind: Byte,
) : f82(2, completion), ah0 {
    private var started = false

    override fun f(p1: Any?, p2: Any?): Any? = (q(p2 as qx, p1) as UriTask).s(Unit)

    override fun q(completion: qx?, value: Any?): qx = UriTask(appContext, uri, completion, kind)

    override fun s(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        if (!started) {
            started = true
            if (suspend { write() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    private suspend fun write() {
        val text = if (kind.toInt() == 0) historyCsv() else settingsFile()
        withContext(Dispatchers.IO) {
            appContext.contentResolver.openOutputStream(uri, "wt")!!.use { it.write(text.toByteArray()) }
        }
    }

    /** The settings file of the dial settings and the quiet hours. */
    private suspend fun settingsFile(): String {
        val component = AppComponents.from(appContext)
        val quietHours = component.quietHoursStore
        quietHours.load()
        return SettingsCodec.export(component.settingsRepository.load(), quietHours.state.value as QuietHours)
    }

    /** One line per call of the call log, newest first, after a header line. */
    private fun historyCsv(): String {
        val callLog = AppComponents.from(appContext).callLog
        callLog.refresh()
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT)
        return buildString {
            append("date,number,type,duration\n")
            for (call in callLog.calls.value) {
                append(format.format(Date(call.date))).append(',').append(call.number ?: "").append(',')
                    .append(call.type).append(',').append(call.duration).append('\n')
            }
        }
    }
}

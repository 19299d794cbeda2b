/*
 * The screening export and import that the quiet-mode route's document launchers answer
 * (HistoryContentLambda kind 4): an export writes the screening config and the phone's blocked
 * numbers into the created document (ScreeningCoroutine kind 9, JSON or CSV); an import reads the
 * picked file (ScreeningRules.parseScreeningText), adds its rules and listed numbers to the saved
 * config and blocks its blocked numbers (NumberBlockTask mode 0); a file that is not a screening file
 * changes nothing and is reported in a short message.
 */
package com.raldevex.callctrl.data.screening

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.raldevex.callctrl.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AppComponent
import unnamed.CallCtrlTask
import unnamed.ImportException
import unnamed.NumberBlockTask
import unnamed.ParseResult
import unnamed.ScreeningCoroutine
import unnamed.runSuspendBody

object ScreeningFiles {
    /** Writes the export into uri (none when the picker was cancelled). */
    @JvmStatic
    fun export(component: AppComponent, context: Context, uri: Uri?, asJson: Boolean) {
        uri ?: return
        component.scope.launch(Dispatchers.IO) {
            val blocked = (runSuspendBody(CallCtrlTask(context, null, 1.toByte()), this) as List<*>).map { (it as Pair<*, *>).second as String }
            component.screeningStore.load()
            val config = component.screeningStore.configState.value as ScreeningConfig
            runSuspendBody(ScreeningCoroutine(asJson, config, blocked, context, uri, null), this)
        }
    }

    /** Imports the file at uri (none when the picker was cancelled); the saved entries come first. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun importFrom(component: AppComponent, context: Context, uri: Uri?) {
        uri ?: return
        component.scope.launch(Dispatchers.IO) {
            val text = context.contentResolver.openInputStream(uri)?.use { it.readBytes().decodeToString() } ?: return@launch
            val parsed = try {
                ScreeningRules.parseScreeningText(text)
            } catch (e: ImportException) {
                Handler(Looper.getMainLooper()).post {
                    Toast.makeText(context, R.string.screening_file_not_ours, Toast.LENGTH_SHORT).show()
                }
                return@launch
            }
            SaveScreeningConfig(component.screeningStore, { old ->
                old as ScreeningConfig
                val merged = ScreeningRules.dedupe(ParseResult((old.rules as List<ScreenRule>) + parsed.rules, (old.list as List<ListedNumber>) + parsed.numbers, emptyList(), 0))
                ScreeningConfig(old.enabled, old.contactsAlwaysRing, old.logRejected, old.notifyRejected, merged.rules, merged.numbers)
            }, null).execute()
            for (number in parsed.blocked) {
                runSuspendBody(NumberBlockTask(context, number, null, 0), this)
            }
        }
    }
}

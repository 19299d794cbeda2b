/*
 * The settings file of the export and import: a JSON object marked as CallCtrl's, holding the dial
 * settings and the quiet hours.
 */
package com.raldevex.callctrl.data.settings

import com.raldevex.callctrl.data.quiet.QuietHours
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import unnamed.DialSettingsState

object SettingsCodec {
    /** The value of "app" that marks a file as this app's settings. */
    private const val APP = "CallCtrl"
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    @Suppress("UNCHECKED_CAST")
    private val quietHoursSerializer = QuietHours.Companion.serializer() as KSerializer<QuietHours>

    /** The settings file for [state] and [quietHours]. */
    @JvmStatic
    fun export(state: DialSettingsState, quietHours: QuietHours): String = json.encodeToString(JsonObject.serializer(),
        buildJsonObject {
            put("app", APP)
            put("version", 1)
            put("dial", json.encodeToJsonElement(DialSettingsState.serializer(), state))
            put("quietHours", json.encodeToJsonElement(quietHoursSerializer, quietHours))
        })

    /**
     * The dial settings and quiet hours a settings file holds (first and second), or null when
     * [text] is not a CallCtrl settings file. A part the file lacks keeps its current value.
     */
    @JvmStatic
    fun importSettings(text: String, state: DialSettingsState, quietHours: QuietHours): Pair<DialSettingsState, QuietHours>? = try {
        val root = json.parseToJsonElement(text).jsonObject
        if (root["app"]?.jsonPrimitive?.contentOrNull != APP) {
            null
        } else {
            Pair(
                root["dial"]?.let { json.decodeFromJsonElement(DialSettingsState.serializer(), it) } ?: state,
                root["quietHours"]?.let { json.decodeFromJsonElement(quietHoursSerializer, it) } ?: quietHours,
            )
        }
    } catch (e: IllegalArgumentException) {
        // Not JSON, not an object, or parts of another shape: not a settings file of this app.
        null
    }
}

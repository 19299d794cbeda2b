/*
 * A note the user wrote on one call: the call's number and time, the text and its tags. NoteStore
 * keeps a list of them as JSON and, in memory, a map keyed by "number@timestamp".
 */
package com.raldevex.callctrl.data.notes

import kotlinx.serialization.Serializable

@Serializable
data class CallNote(
    @JvmField val number: String,
    @JvmField val timestamp: Long,
    @JvmField val text: String,
    @JvmField val tags: List<String> = emptyList(),
)

/*
 * A note the user wrote on one call: the call's number and time, the text and its tags. NoteStore
 * keeps a list of them as JSON and, in memory, a map keyed by "number@timestamp". The serializer is
 * written by hand: number, timestamp and text are required, tags may be left out (empty list).
 */
package com.raldevex.callctrl.data.notes

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

data class CallNote(
    @JvmField val number: String,
    @JvmField val timestamp: Long,
    @JvmField val text: String,
    @JvmField val tags: List<String>,
) {
    companion object {
        fun serializer(): KSerializer<CallNote> = CallNoteSerializer
    }
}

/** Writes a CallNote as {number, timestamp, text, tags}; an empty tag list is left out. */
private object CallNoteSerializer : KSerializer<CallNote> {
    private val tagsSerializer = ListSerializer(String.serializer())

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.raldevex.callctrl.data.notes.CallNote") {
        element<String>("number")
        element<Long>("timestamp")
        element<String>("text")
        element("tags", tagsSerializer.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: CallNote) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.number)
        encodeLongElement(descriptor, 1, value.timestamp)
        encodeStringElement(descriptor, 2, value.text)
        if (value.tags.isNotEmpty() || shouldEncodeElementDefault(descriptor, 3)) {
            encodeSerializableElement(descriptor, 3, tagsSerializer, value.tags)
        }
    }

    override fun deserialize(decoder: Decoder): CallNote = decoder.decodeStructure(descriptor) {
        var number: String? = null
        var timestamp: Long? = null
        var text: String? = null
        var tags = emptyList<String>()
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> number = decodeStringElement(descriptor, 0)
                1 -> timestamp = decodeLongElement(descriptor, 1)
                2 -> text = decodeStringElement(descriptor, 2)
                3 -> tags = decodeSerializableElement(descriptor, 3, tagsSerializer)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        CallNote(
            number ?: throw SerializationException("CallNote needs number"),
            timestamp ?: throw SerializationException("CallNote needs timestamp"),
            text ?: throw SerializationException("CallNote needs text"),
            tags,
        )
    }
}

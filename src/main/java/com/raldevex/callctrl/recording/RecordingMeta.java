/*
 * Holds the metadata of one recording and converts it to and from kotlinx.serialization
 * structures. The nested $serializer always writes file and startedAt. It writes every other field
 * only when it differs from its default or when the encoder asks for defaults. Reading restores
 * those same defaults for absent fields, so a round trip gives an equal object. The mask
 * constructor, copy and the deserializer's seen mask all use one bit per element index. equals,
 * hashCode and toString cover all nineteen fields in declaration order.
 */
package com.raldevex.callctrl.recording;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import unnamed.AppComponents;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.CaptureType;
import unnamed.CaptureTypeCompanion;
import unnamed.FlowUtils;
import unnamed.HashMixer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StringUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.SerializerMarker;
import kotlinx.serialization.UnknownFieldException;

/** Serializable metadata of one recording. */
@Serializable
public final class RecordingMeta {
    /**
     * Single holder whose serializer() hands out the shared $serializer, the entry point for
     * encoding and decoding this type.
     */
    public static final Companion Companion = new Companion();
    /**
     * File name of the recording.
     */
    public String file;
    /**
     * When recording started.
     */
    public long startedAt;
    /**
     * Recorded length in milliseconds; 0 by default.
     */
    public long durationMs;
    /**
     * Caller number, null by default; serialize leaves it out while null and deserialize restores
     * null.
     */
    public String number;
    /**
     * Caller name, null by default and treated like number when serialized.
     */
    public String name;
    /**
     * Call direction, "in" by default; both constructors reject null here, and serialize writes it
     * only when it is not "in".
     */
    public String direction;
    /**
     * The call's own start; 0 by default.
     */
    public long callStartedAt;
    /**
     * Format label, "FLAC" by default; the constructors reject null, and serialize writes it only
     * when it differs from "FLAC".
     */
    public String format;
    /**
     * Output sample rate, 0 by default and omitted from output while 0.
     */
    public int sampleRate;
    /**
     * Output channel count, 0 by default and omitted from output while 0.
     */
    public int channels;
    /**
     * Bits per sample; 16 by default.
     */
    public int bits;
    /**
     * Sample rate of the capture source.
     */
    public int captureRate;
    /**
     * Channel count of the capture source, 0 by default.
     */
    public int captureChannels;
    /**
     * Capture flag, false by default and written only while true.
     */
    public boolean captureFloat;
    /**
     * Capture source type; 1 by default.
     */
    public int capture;
    /**
     * Why the recording stopped; null by default.
     */
    public String endReason;
    /**
     * Whether the recording reached a clean end.
     */
    public boolean complete;
    /**
     * Whether the file has been copied.
     */
    public boolean copied;
    /**
     * Part number of the recording; 1 by default.
     */
    public int part;

    /**
     * Full constructor: every field is taken as given, with no range checks on rates, channels,
     * bits or part.
     */
    public RecordingMeta(String file, long startedAt, long durationMs, String number, String name, String direction, long callStartedAt, String format, int sampleRate, int channels, int bits, int captureRate, int captureChannels, boolean captureFloat, int capture, String endReason, boolean complete, boolean copied, int part) {
        // A null direction or format throws NullPointerException before any field is assigned;
        // file, number, name and endReason are not checked.
        direction.getClass();
        format.getClass();
        this.file = file;
        this.startedAt = startedAt;
        this.durationMs = durationMs;
        this.number = number;
        this.name = name;
        this.direction = direction;
        this.callStartedAt = callStartedAt;
        this.format = format;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.bits = bits;
        this.captureRate = captureRate;
        this.captureChannels = captureChannels;
        this.captureFloat = captureFloat;
        this.capture = capture;
        this.endReason = endReason;
        this.complete = complete;
        this.copied = copied;
        this.part = part;
    }

    /** Uses the default for every argument whose bit is set in mask. */
    public RecordingMeta(String file, long startedAt, String number, String name, String direction, long callStartedAt, String format, int sampleRate, int channels, int bits, int captureRate, int captureChannels, boolean captureFloat, int capture, int part, int mask) {
        // Bit n of mask stands for field index n, as in the deserializer's seen mask: 8 number, 16
        // name, 32 direction, 64 callStartedAt, 128 format, up to 262144 part. Example: mask
        // 128|1024 = 1152 yields format "FLAC" and bits 16 whatever is passed. durationMs is
        // always 0, endReason null and copied false here. complete is true only when bit 65536 is
        // clear, so mask 0 yields complete true. A null direction or format passes the check when
        // its bit substitutes the default.
        this(file, startedAt, 0L, (mask & 8) != 0 ? null : number, (mask & 16) != 0 ? null : name, (mask & 32) != 0 ? "in" : direction, (mask & 64) != 0 ? 0L : callStartedAt, (mask & 128) != 0 ? "FLAC" : format, (mask & 256) != 0 ? 0 : sampleRate, (mask & 512) != 0 ? 0 : channels, (mask & 1024) != 0 ? 16 : bits, (mask & 2048) != 0 ? 0 : captureRate, (mask & 4096) != 0 ? 0 : captureChannels, (mask & 8192) != 0 ? false : captureFloat, (mask & 16384) != 0 ? 1 : capture, null, (65536 & mask) == 0, false, (mask & 262144) != 0 ? 1 : part);
    }

    /**
     * Leaves every field at its Java default (null, 0, false), which is not the serializer default
     * for bits, capture, part, direction or format; deserialize assigns every field right after
     * calling this.
     */
    public RecordingMeta() {
    }

    /**
     * Stateless singleton mapping RecordingMeta to nineteen indexed elements; index n here matches
     * bit 1 << n in the seen mask, in the mask constructor and in copy.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Declared before the static block, so INSTANCE already exists when the descriptor is
         * built with it; moving it below would hand the descriptor null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order defines the index contract shared by childSerializers, deserialize and
            // serialize, so adding or reordering an element means updating all three.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevex.callctrl.recording.RecordingMeta", INSTANCE, 19);
            // Only file and startedAt are flagged false; they are the two elements whose bits (1
            // and 2) deserialize demands, and every element flagged true may be absent.
            pluginGeneratedSerialDescriptor.addElement("file", false);
            pluginGeneratedSerialDescriptor.addElement("startedAt", false);
            pluginGeneratedSerialDescriptor.addElement("durationMs", true);
            pluginGeneratedSerialDescriptor.addElement("number", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("direction", true);
            pluginGeneratedSerialDescriptor.addElement("callStartedAt", true);
            pluginGeneratedSerialDescriptor.addElement("format", true);
            pluginGeneratedSerialDescriptor.addElement("sampleRate", true);
            pluginGeneratedSerialDescriptor.addElement("channels", true);
            pluginGeneratedSerialDescriptor.addElement("bits", true);
            pluginGeneratedSerialDescriptor.addElement("captureRate", true);
            pluginGeneratedSerialDescriptor.addElement("captureChannels", true);
            pluginGeneratedSerialDescriptor.addElement("captureFloat", true);
            pluginGeneratedSerialDescriptor.addElement("capture", true);
            pluginGeneratedSerialDescriptor.addElement("endReason", true);
            pluginGeneratedSerialDescriptor.addElement("complete", true);
            pluginGeneratedSerialDescriptor.addElement("copied", true);
            pluginGeneratedSerialDescriptor.addElement("part", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per element index in descriptor order; only number, name and
            // endReason are wrapped as nullable, matching the fields that may hold null.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, FlowUtils.nullable(StringSerializer.INSTANCE), FlowUtils.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, FlowUtils.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // RecordingMeta takes no type parameters, so the shared empty array is returned.
            return AppComponents.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public RecordingMeta deserialize(Decoder decoder) {
            // Rejects a null decoder before the structure is opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String file = null;
            // Bit n is set once element n has been read; e.g. input holding only file, startedAt
            // and format leaves seen = 1 + 2 + 128 = 131.
            int seen = 0;
            long startedAt = 0;
            long durationMs = 0;
            String number = null;
            String name = null;
            String direction = null;
            long callStartedAt = 0;
            String format = null;
            int sampleRate = 0;
            int channels = 0;
            int bits = 0;
            int captureRate = 0;
            int captureChannels = 0;
            boolean captureFloat = false;
            int capture = 0;
            String endReason = null;
            boolean complete = false;
            boolean copied = false;
            int part = 0;
            // Elements may arrive in any order; a repeated element overwrites the value read
            // earlier.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 marks the end of the structure and stops the loop.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        file = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        startedAt = input.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        durationMs = input.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The value read so far is passed as the previous value, null when the
                        // element has not appeared yet.
                        number = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, number);
                        seen |= 8;
                        break;
                    case 4:
                        name = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, name);
                        seen |= 16;
                        break;
                    case 5:
                        direction = input.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        callStartedAt = input.decodeLongElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        format = input.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        sampleRate = input.decodeIntElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        channels = input.decodeIntElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        bits = input.decodeIntElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        captureRate = input.decodeIntElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        captureChannels = input.decodeIntElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        captureFloat = input.decodeBooleanElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        capture = input.decodeIntElement(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        endReason = (String) input.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, endReason);
                        seen |= 32768;
                        break;
                    case 16:
                        complete = input.decodeBooleanElement(serialDescriptor, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        copied = input.decodeBooleanElement(serialDescriptor, 17);
                        seen |= 131072;
                        break;
                    case 18:
                        part = input.decodeIntElement(serialDescriptor, 18);
                        seen |= 262144;
                        break;
                    default:
                        // An index outside 0 to 18 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before validation, so the missing-field check sees the
            // complete seen mask.
            input.endStructure(serialDescriptor);
            // Both required bits must be set: seen 131 passes because 131 & 3 = 3, while seen 2
            // (startedAt only) fails and falls through to throwMissingFields.
            if (3 == (seen & 3)) {
                // The defaults restored below must match the skip conditions in serialize, or a
                // field left out while writing would read back with a different value.
                RecordingMeta recordingMeta = new RecordingMeta();
                recordingMeta.file = file;
                recordingMeta.startedAt = startedAt;
                if ((seen & 4) == 0) {
                    recordingMeta.durationMs = 0;
                } else {
                    recordingMeta.durationMs = durationMs;
                }
                if ((seen & 8) == 0) {
                    recordingMeta.number = null;
                } else {
                    recordingMeta.number = number;
                }
                if ((seen & 16) == 0) {
                    recordingMeta.name = null;
                } else {
                    recordingMeta.name = name;
                }
                // Absent direction and format come back as "in" and "FLAC", the same strings
                // serialize compares against.
                recordingMeta.direction = (seen & 32) == 0 ? "in" : direction;
                recordingMeta.callStartedAt = (seen & 64) == 0 ? 0 : callStartedAt;
                recordingMeta.format = (seen & 128) == 0 ? "FLAC" : format;
                if ((seen & 256) == 0) {
                    recordingMeta.sampleRate = 0;
                } else {
                    recordingMeta.sampleRate = sampleRate;
                }
                if ((seen & 512) == 0) {
                    recordingMeta.channels = 0;
                } else {
                    recordingMeta.channels = channels;
                }
                // bits defaults to 16, not 0, mirroring the bits != 16 test in serialize.
                if ((seen & 1024) == 0) {
                    recordingMeta.bits = 16;
                } else {
                    recordingMeta.bits = bits;
                }
                if ((seen & 2048) == 0) {
                    recordingMeta.captureRate = 0;
                } else {
                    recordingMeta.captureRate = captureRate;
                }
                if ((seen & 4096) == 0) {
                    recordingMeta.captureChannels = 0;
                } else {
                    recordingMeta.captureChannels = captureChannels;
                }
                recordingMeta.captureFloat = (seen & 8192) == 0 ? false : captureFloat;
                // An absent capture becomes 1, the value serialize skips.
                if ((seen & 16384) == 0) {
                    CaptureTypeCompanion captureTypes = CaptureType.Companion;
                    recordingMeta.capture = 1;
                } else {
                    recordingMeta.capture = capture;
                }
                if ((seen & 32768) == 0) {
                    recordingMeta.endReason = null;
                } else {
                    recordingMeta.endReason = endReason;
                }
                if ((seen & 65536) == 0) {
                    recordingMeta.complete = false;
                } else {
                    recordingMeta.complete = complete;
                }
                recordingMeta.copied = (seen & 131072) == 0 ? false : copied;
                // An absent part becomes 1, the value serialize skips.
                if ((seen & 262144) == 0) {
                    recordingMeta.part = 1;
                } else {
                    recordingMeta.part = part;
                }
                return recordingMeta;
            }
            // Reports the missing required fields from the seen mask against the required mask 3.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, getDescriptor());
            throw null;
        }

        public void serialize(Encoder encoder, RecordingMeta recordingMeta) {
            // Rejects a null encoder or a null recording before anything is written.
            encoder.getClass();
            recordingMeta.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // file and startedAt are written unconditionally, matching the two elements
            // deserialize requires.
            output.encodeStringElement(serialDescriptor, 0, recordingMeta.file);
            output.encodeLongElement(serialDescriptor, 1, recordingMeta.startedAt);
            // Each optional element is written when the encoder asks for defaults or the value
            // differs from the default deserialize restores; e.g. durationMs 0 is skipped and read
            // back as 0, while 5000 is written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || recordingMeta.durationMs != 0) {
                output.encodeLongElement(serialDescriptor, 2, recordingMeta.durationMs);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || recordingMeta.number != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, recordingMeta.number);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || recordingMeta.name != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, recordingMeta.name);
            }
            // direction and format are skipped only while equal to "in" and "FLAC" respectively.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(recordingMeta.direction, "in")) {
                output.encodeStringElement(serialDescriptor, 5, recordingMeta.direction);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || recordingMeta.callStartedAt != 0) {
                output.encodeLongElement(serialDescriptor, 6, recordingMeta.callStartedAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(recordingMeta.format, "FLAC")) {
                output.encodeStringElement(serialDescriptor, 7, recordingMeta.format);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || recordingMeta.sampleRate != 0) {
                output.encodeIntElement(serialDescriptor, 8, recordingMeta.sampleRate);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || recordingMeta.channels != 0) {
                output.encodeIntElement(serialDescriptor, 9, recordingMeta.channels);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || recordingMeta.bits != 16) {
                output.encodeIntElement(serialDescriptor, 10, recordingMeta.bits);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || recordingMeta.captureRate != 0) {
                output.encodeIntElement(serialDescriptor, 11, recordingMeta.captureRate);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || recordingMeta.captureChannels != 0) {
                output.encodeIntElement(serialDescriptor, 12, recordingMeta.captureChannels);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || recordingMeta.captureFloat) {
                output.encodeBooleanElement(serialDescriptor, 13, recordingMeta.captureFloat);
            }
            // capture is written in either branch: always when defaults are requested, otherwise
            // only when it is not 1.
            if (output.shouldEncodeElementDefault(serialDescriptor, 14)) {
                output.encodeIntElement(serialDescriptor, 14, recordingMeta.capture);
            } else {
                CaptureTypeCompanion captureTypes = CaptureType.Companion;
                if (recordingMeta.capture != 1) {
                    output.encodeIntElement(serialDescriptor, 14, recordingMeta.capture);
                }
            }
            // endReason is skipped while null, and deserialize restores null when it is absent.
            if (output.shouldEncodeElementDefault(serialDescriptor, 15) || recordingMeta.endReason != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, recordingMeta.endReason);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 16) || recordingMeta.complete) {
                output.encodeBooleanElement(serialDescriptor, 16, recordingMeta.complete);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 17) || recordingMeta.copied) {
                output.encodeBooleanElement(serialDescriptor, 17, recordingMeta.copied);
            }
            // part is skipped while 1; e.g. a second part (2) is always written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 18) || recordingMeta.part != 1) {
                output.encodeIntElement(serialDescriptor, 18, recordingMeta.part);
            }
            // Closes the structure only after every element decision has been made, keeping the
            // written indices in ascending order.
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates; a value of another type throws
            // ClassCastException.
            serialize(encoder, (RecordingMeta) value);
        }
    }

    /**
     * Copies meta, taking the given values for every field whose bit is not set in mask;
     * complete and copied become true unless their bits are set.
     */
    public static RecordingMeta copy(RecordingMeta meta, long durationMs, int sampleRate, int channels, int bits, String endReason, int mask) {
        // Builds a new instance through the full constructor, so a null direction or format in
        // meta throws there. meta itself is left unchanged, and its string references are reused
        // rather than duplicated.
        String file = meta.file;
        long startedAt = meta.startedAt;
        // Mask bits use the element indices: e.g. mask 4|32768 = 32772 keeps durationMs and
        // endReason from meta, takes sampleRate, channels and bits from the arguments, and sets
        // complete and copied to true.
        long newDurationMs = (mask & 4) != 0 ? meta.durationMs : durationMs;
        String number = meta.number;
        String name = meta.name;
        String direction = meta.direction;
        long callStartedAt = meta.callStartedAt;
        String format = meta.format;
        int newSampleRate = (mask & 256) != 0 ? meta.sampleRate : sampleRate;
        int newChannels = (mask & 512) != 0 ? meta.channels : channels;
        int newBits = (mask & 1024) != 0 ? meta.bits : bits;
        int captureRate = meta.captureRate;
        int captureChannels = meta.captureChannels;
        boolean captureFloat = meta.captureFloat;
        int capture = meta.capture;
        String newEndReason;
        if ((mask & 32768) != 0) {
            newEndReason = meta.endReason;
        } else {
            newEndReason = endReason;
        }
        // complete and copied are not arguments: they become true unless their bits 65536 and
        // 131072 keep the values from meta.
        boolean complete = (mask & 65536) != 0 ? meta.complete : true;
        boolean copied = (mask & 131072) != 0 ? meta.copied : true;
        int part = meta.part;
        return new RecordingMeta(file, startedAt, newDurationMs, number, name, direction, callStartedAt, format, newSampleRate, newChannels, newBits, captureRate, captureChannels, captureFloat, capture, newEndReason, complete, copied, part);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal without comparing any field.
        if (this == obj) {
            return true;
        }
        // null and objects of other types are never equal.
        if (!(obj instanceof RecordingMeta)) {
            return false;
        }
        RecordingMeta recordingMeta = (RecordingMeta) obj;
        // Fields are compared in declaration order and the first difference returns false; equals
        // and hashCode cover the same nineteen fields, so equal instances hash alike.
        if (!Intrinsics.areEqual(this.file, recordingMeta.file)) {
            return false;
        }
        if (this.startedAt != recordingMeta.startedAt) {
            return false;
        }
        if (this.durationMs != recordingMeta.durationMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, recordingMeta.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, recordingMeta.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, recordingMeta.direction)) {
            return false;
        }
        if (this.callStartedAt != recordingMeta.callStartedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.format, recordingMeta.format)) {
            return false;
        }
        if (this.sampleRate != recordingMeta.sampleRate) {
            return false;
        }
        if (this.channels != recordingMeta.channels) {
            return false;
        }
        if (this.bits != recordingMeta.bits) {
            return false;
        }
        if (this.captureRate != recordingMeta.captureRate) {
            return false;
        }
        if (this.captureChannels != recordingMeta.captureChannels) {
            return false;
        }
        if (this.captureFloat != recordingMeta.captureFloat) {
            return false;
        }
        if (this.capture != recordingMeta.capture) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endReason, recordingMeta.endReason)) {
            return false;
        }
        if (this.complete != recordingMeta.complete) {
            return false;
        }
        if (this.copied != recordingMeta.copied) {
            return false;
        }
        return this.part == recordingMeta.part;
    }

    @Override
    public final int hashCode() {
        // Seeds the running hash with file's hash times 31; file is dereferenced directly, so
        // hashing needs a non-null file.
        int hashCode = this.file.hashCode() * 31;
        // Each helper takes the next field, the running hash and the multiplier 31, folding all
        // fields in declaration order.
        int startedAtHash = StringUtils.mixLong(this.startedAt, hashCode, 31);
        int durationHash = StringUtils.mixLong(this.durationMs, startedAtHash, 31);
        String number = this.number;
        // A null number, name or endReason contributes 0 before the running value is multiplied by
        // 31.
        int numberHash = (durationHash + (number == null ? 0 : number.hashCode())) * 31;
        String name = this.name;
        int directionHash = StringUtils.mixString((numberHash + (name == null ? 0 : name.hashCode())) * 31, 31, this.direction);
        int formatHash = StringUtils.mixString(StringUtils.mixLong(this.callStartedAt, directionHash, 31), 31, this.format);
        int sampleRateHash = StringUtils.mixInt(this.sampleRate, formatHash, 31);
        int channelsHash = StringUtils.mixInt(this.channels, sampleRateHash, 31);
        int bitsHash = StringUtils.mixInt(this.bits, channelsHash, 31);
        int captureRateHash = StringUtils.mixInt(this.captureRate, bitsHash, 31);
        int captureFloatHash = HashMixer.mixBoolean(StringUtils.mixInt(this.captureChannels, captureRateHash, 31), 31, this.captureFloat);
        int captureHash = StringUtils.mixInt(this.capture, captureFloatHash, 31);
        String endReason = this.endReason;
        int copiedHash = HashMixer.mixBoolean(HashMixer.mixBoolean((captureHash + (endReason != null ? endReason.hashCode() : 0)) * 31, 31, this.complete), 31, this.copied);
        // part is added last, without a further multiply by 31.
        return Integer.hashCode(this.part) + copiedHash;
    }

    @Override
    public final String toString() {
        // Lists all nineteen fields in declaration order; null references print as "null".
        return "RecordingMeta(file=" + this.file + ", startedAt=" + this.startedAt + ", durationMs=" + this.durationMs + ", number=" + this.number + ", name=" + this.name + ", direction=" + this.direction + ", callStartedAt=" + this.callStartedAt + ", format=" + this.format + ", sampleRate=" + this.sampleRate + ", channels=" + this.channels + ", bits=" + this.bits + ", captureRate=" + this.captureRate + ", captureChannels=" + this.captureChannels + ", captureFloat=" + this.captureFloat + ", capture=" + this.capture + ", endReason=" + this.endReason + ", complete=" + this.complete + ", copied=" + this.copied + ", part=" + this.part + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, so every caller encodes and decodes through
         * the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

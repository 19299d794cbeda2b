/*
 * Bundles an app name string, an integer format, a ScreeningConfig and a blocked list into one
 * record that is serialized as a whole. The nested $serializer follows the same scheme as
 * ScreeningConfig's. Every element is optional, serialize skips values equal to their defaults,
 * and deserialize fills each absent element with that default: the literal app name, format 1, a
 * fresh default ScreeningConfig and an empty list. The screening element is handled by
 * ScreeningConfig's own serializer, so its inner fields follow that class's default and omission
 * rules.
 */
package com.raldevex.callctrl.data.screening;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.CanvasRestore;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import unnamed.SerializerSupplier;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class ScreeningExport {

    public static final Companion Companion = new Companion();
    /**
     * Only slot 3, the blocked element, needs a serializer built on demand. The slots follow
     * descriptor order, not the order in which the fields are declared.
     */
    public static final Lazy[] lazySerializers;
    public String app;
    public int format;
    public List blocked;
    public ScreeningConfig screening;

    /** Leaves every field unset; the deserializer assigns them afterwards. */
    public ScreeningExport() {
    }

    /** An export as the settings screen writes it: app name, format version, config and blocked numbers. */
    public ScreeningExport(String app, int format, ScreeningConfig screening, List blocked) {
        this.app = app;
        this.format = format;
        this.screening = screening;
        this.blocked = blocked;
    }

    static {
        // Reading the field makes sure ScreeningConfig is initialized first.
        ScreeningConfig.Companion companion = ScreeningConfig.Companion;
        // With PUBLICATION mode, concurrent first reads may each run the supplier, but all callers
        // see one published serializer.
        lazySerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier((byte) 0))};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Element indices are app 0, format 1, screening 2 and blocked 3, matching the descriptor.
     * This differs from field declaration order, and every method below relies on these numbers.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Four elements, all optional, so input may omit any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevex.callctrl.data.screening.ScreeningExport", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("app", true);
            pluginGeneratedSerialDescriptor.addElement("format", true);
            pluginGeneratedSerialDescriptor.addElement("screening", true);
            pluginGeneratedSerialDescriptor.addElement("blocked", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 2 uses ScreeningConfig's serializer singleton directly rather than a lazy
            // slot.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, ScreeningConfig.$serializer.INSTANCE, (KSerializer) ScreeningExport.lazySerializers[3].getValue()};
        }

        /**
         * Runs the same loop as ScreeningConfig's deserializer, written as nested ifs. An index of
         * -1 stops reading, 0 to 3 read one element and set its bit, and anything else throws
         * UnknownFieldException. For example, input holding only format=2 ends with mask 2 and
         * gives the default app name, format 2, a new ScreeningConfig and an empty blocked list.
         */
        @Override
        public final ScreeningExport deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            List blocked = null;
            boolean reading = true;
            String app = null;
            ScreeningConfig screening = null;
            int format = 0;
            // Bit n is set once element n has been read.
            int mask = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // Passes the earlier blocked value back to the decoder in case the
                                // element appears more than once.
                                blocked = (List) input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) ScreeningExport.lazySerializers[3].getValue(), blocked);
                                mask |= 8;
                            } else {
                                screening = (ScreeningConfig) input.decodeSerializableElement(serialDescriptor, 2, ScreeningConfig.$serializer.INSTANCE, screening);
                                mask |= 4;
                            }
                        } else {
                            format = input.decodeIntElement(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        app = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // Uses the no-argument constructor, so fields start as null or 0 until the checks
            // below set each one.
            ScreeningExport screeningExport = new ScreeningExport();
            if ((mask & 1) == 0) {
                screeningExport.app = "CallCtrl";
            } else {
                screeningExport.app = app;
            }
            if ((mask & 2) == 0) {
                screeningExport.format = 1;
            } else {
                screeningExport.format = format;
            }
            // A new default ScreeningConfig is created for each export missing this element.
            // Because ScreeningConfig's fields are mutable, separate exports never share one
            // default instance.
            if ((mask & 4) == 0) {
                screeningExport.screening = new ScreeningConfig();
            } else {
                screeningExport.screening = screening;
            }
            if ((mask & 8) == 0) {
                // An absent blocked list becomes EmptyList.INSTANCE, the value serialize compares
                // against to omit it.
                screeningExport.blocked = EmptyList.INSTANCE;
            } else {
                screeningExport.blocked = blocked;
            }
            return screeningExport;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each element only when the encoder wants defaults or the value differs from its
         * default. An export that changes only the blocked list therefore emits just that element.
         */
        public final void serialize(Encoder encoder, ScreeningExport screeningExport) {
            SerialDescriptor serialDescriptor;
            serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The app name is compared to the literal default with areEqual.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(screeningExport.app, "CallCtrl")) {
                output.encodeStringElement(serialDescriptor, 0, screeningExport.app);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || screeningExport.format != 1) {
                output.encodeIntElement(serialDescriptor, 1, screeningExport.format);
            }
            // Builds a fresh default ScreeningConfig on every call and compares with equals. A
            // config whose six fields all hold default values is omitted even when it is a
            // different object.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(screeningExport.screening, new ScreeningConfig())) {
                output.encodeSerializableElement(serialDescriptor, 2, ScreeningConfig.$serializer.INSTANCE, screeningExport.screening);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(screeningExport.blocked, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) ScreeningExport.lazySerializers[3].getValue(), screeningExport.blocked);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ScreeningExport) obj);
        }
    }

    /**
     * Compares all four fields; screening is compared through ScreeningConfig.equals, so nested
     * settings must match field by field.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreeningExport)) {
            return false;
        }
        ScreeningExport screeningExport = (ScreeningExport) obj;
        if (!Intrinsics.areEqual(this.app, screeningExport.app) || this.format != screeningExport.format || !Intrinsics.areEqual(this.screening, screeningExport.screening) || !Intrinsics.areEqual(this.blocked, screeningExport.blocked)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same four fields as equals. It combines app and format through CanvasRestore, then
     * adds screening and blocked with a multiplier of 31.
     */
    @Override
    public final int hashCode() {
        return this.blocked.hashCode() + ((this.screening.hashCode() + CanvasRestore.addInt(this.format, this.app.hashCode() * 31, 31)) * 31);
    }

    /**
     * The screening part is rendered by ScreeningConfig's own toString, giving nested output.
     */
    @Override
    public final String toString() {
        String app = this.app;
        int format = this.format;
        ScreeningConfig screening = this.screening;
        List blocked = this.blocked;
        StringBuilder sb = new StringBuilder();
        sb.append("ScreeningExport(app=");
        sb.append(app);
        sb.append(", format=");
        sb.append(format);
        sb.append(", screening=");
        sb.append(screening);
        sb.append(", blocked=");
        sb.append(blocked);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Holds a settings record of four boolean flags and two lists, and converts it to and from any
 * kotlinx.serialization format. The nested $serializer describes six optional elements. Serialize
 * writes only the elements that differ from their defaults, unless the encoder asks for defaults.
 * Deserialize gives every absent element that same default, so a round trip keeps all values. The
 * defaults appear in three places, which must stay in step: the no-argument constructor, the
 * omission checks in serialize and the fallbacks in deserialize. The two list serializers come
 * from a shared array of lazies that both directions read.
 */
package com.raldevex.callctrl.data.screening;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.RouteProvider;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class ScreeningConfig {
    /**
     * Indexed by element position. Only slots 4 (rules) and 5 (list) need serializers built on
     * demand; the flags use BooleanSerializer directly, so the first four slots stay null. With
     * PUBLICATION mode, concurrent first reads may each run the supplier, but every caller then
     * sees the one published value.
     */
    public static final Lazy[] lazySerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider((byte) 28)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider((byte) 29))};

    public static final Companion Companion = new Companion();
    /**
     * Defaults when absent are enabled false, contactsAlwaysRing true, logRejected true and
     * notifyRejected false. All fields are public and mutable, so any holder of the object can
     * change them after construction.
     */
    public boolean enabled;
    public boolean contactsAlwaysRing;
    public boolean logRejected;
    public boolean notifyRejected;
    /**
     * Both lists default to EmptyList.INSTANCE. Their element serializers come from
     * lazySerializers slots 4 and 5.
     */
    public List rules;
    public List list;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton generated serializer. Element indices 0 to 5 run enabled, contactsAlwaysRing,
     * logRejected, notifyRejected, rules, list. Descriptor, childSerializers, deserialize and
     * serialize all address elements by these numbers, so reordering must be done everywhere at
     * once.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Each element is added with the optional flag set to true, so a decoder accepts input
            // that lacks any of them; deserialize then supplies the default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevex.callctrl.data.screening.ScreeningConfig", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("contactsAlwaysRing", true);
            pluginGeneratedSerialDescriptor.addElement("logRejected", true);
            pluginGeneratedSerialDescriptor.addElement("notifyRejected", true);
            pluginGeneratedSerialDescriptor.addElement("rules", true);
            pluginGeneratedSerialDescriptor.addElement("list", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Returns the element serializers in index order. Reading slots 4 and 5 forces their lazy
         * creation if it has not happened yet.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = ScreeningConfig.lazySerializers;
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue()};
        }

        /**
         * Reads elements in whatever order the decoder reports them until it returns -1, which
         * means done. It then builds the object and falls back to the default for every element
         * whose bit is clear. For example, input holding only logRejected=false ends with mask 4
         * and yields enabled false, contactsAlwaysRing true, logRejected false, notifyRejected
         * false and two empty lists.
         */
        @Override
        public final ScreeningConfig deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = ScreeningConfig.lazySerializers;
            List rules = null;
            boolean reading = true;
            // Bit n is set once element n has been read.
            int mask = 0;
            boolean enabled = false;
            boolean contactsAlwaysRing = false;
            boolean logRejected = false;
            boolean notifyRejected = false;
            List list = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        enabled = input.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        contactsAlwaysRing = input.decodeBooleanElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        logRejected = input.decodeBooleanElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        notifyRejected = input.decodeBooleanElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        // The value already read is passed as the previous value, so if rules
                        // occurs twice the decoder receives the first list when reading the
                        // second.
                        rules = (List) input.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), rules);
                        mask |= 16;
                        continue;
                    case 5:
                        list = (List) input.decodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), list);
                        mask |= 32;
                        continue;
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException instead
                    // of being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Uses the field-less constructor, so each field below is assigned exactly once, from
            // the input or from its default.
            ScreeningConfig screeningConfig = new ScreeningConfig(0);
            if ((mask & 1) == 0) {
                screeningConfig.enabled = false;
            } else {
                screeningConfig.enabled = enabled;
            }
            // Absent contactsAlwaysRing and logRejected become true, unlike the other two flags.
            // Serialize omits them only when they are true, and both places must agree or a round
            // trip would flip the value.
            if ((mask & 2) == 0) {
                screeningConfig.contactsAlwaysRing = true;
            } else {
                screeningConfig.contactsAlwaysRing = contactsAlwaysRing;
            }
            if ((mask & 4) == 0) {
                screeningConfig.logRejected = true;
            } else {
                screeningConfig.logRejected = logRejected;
            }
            if ((mask & 8) == 0) {
                screeningConfig.notifyRejected = false;
            } else {
                screeningConfig.notifyRejected = notifyRejected;
            }
            // Absent lists become the shared EmptyList instance, the same object serialize
            // compares against when deciding to omit a list.
            EmptyList emptyList = EmptyList.INSTANCE;
            if ((mask & 16) == 0) {
                screeningConfig.rules = emptyList;
            } else {
                screeningConfig.rules = rules;
            }
            if ((mask & 32) == 0) {
                screeningConfig.list = emptyList;
            } else {
                screeningConfig.list = list;
            }
            // The store-store fence keeps the field writes above from being reordered past the
            // later store of the returned reference, so the object is fully written before that
            // reference can be stored elsewhere.
            VarHandle.storeStoreFence();
            return screeningConfig;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each element is written only when the encoder wants defaults or the value differs from
         * its default. A config equal to new ScreeningConfig() except for enabled=true therefore
         * produces just the enabled element.
         */
        public final void serialize(Encoder encoder, ScreeningConfig screeningConfig) {
            SerialDescriptor serialDescriptor;
            serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || screeningConfig.enabled) {
                output.encodeBooleanElement(serialDescriptor, 0, screeningConfig.enabled);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !screeningConfig.contactsAlwaysRing) {
                output.encodeBooleanElement(serialDescriptor, 1, screeningConfig.contactsAlwaysRing);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !screeningConfig.logRejected) {
                output.encodeBooleanElement(serialDescriptor, 2, screeningConfig.logRejected);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || screeningConfig.notifyRejected) {
                output.encodeBooleanElement(serialDescriptor, 3, screeningConfig.notifyRejected);
            }
            // Omission compares with EmptyList through equals. Under the List equals contract, any
            // empty list counts as the default, and deserialize later returns it as
            // EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(screeningConfig.rules, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 4, (KSerializer) ScreeningConfig.lazySerializers[4].getValue(), screeningConfig.rules);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(screeningConfig.list, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 5, (KSerializer) ScreeningConfig.lazySerializers[5].getValue(), screeningConfig.list);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * The class has no type parameters, so the shared empty serializer array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped interface entry point. It casts and delegates, so an argument that is not a
         * ScreeningConfig fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ScreeningConfig) obj);
        }
    }

    /**
     * These defaults must match the values deserialize fills in for absent elements and the values
     * serialize treats as omittable.
     */
    public ScreeningConfig() {
        this(false, true, true, false, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public ScreeningConfig(boolean enabled, boolean contactsAlwaysRing, boolean logRejected, boolean notifyRejected, List rules, List list) {
        this.enabled = enabled;
        this.contactsAlwaysRing = contactsAlwaysRing;
        this.logRejected = logRejected;
        this.notifyRejected = notifyRejected;
        this.rules = rules;
        this.list = list;
    }

    /**
     * Each set bit in mask keeps the source field instead of the passed argument; bit 1 is enabled
     * and bit 32 is list. For example, mask 62 keeps every field except enabled, which takes the
     * given argument. List references are carried over as they are, so the copy shares them with
     * the source.
     */
    public static ScreeningConfig copy$default(ScreeningConfig screeningConfig, boolean enabled, boolean contactsAlwaysRing, boolean logRejected, boolean notifyRejected, List rules, List list, int mask) {
        if ((mask & 1) != 0) {
            enabled = screeningConfig.enabled;
        }
        if ((mask & 2) != 0) {
            contactsAlwaysRing = screeningConfig.contactsAlwaysRing;
        }
        if ((mask & 4) != 0) {
            logRejected = screeningConfig.logRejected;
        }
        if ((mask & 8) != 0) {
            notifyRejected = screeningConfig.notifyRejected;
        }
        if ((mask & 16) != 0) {
            rules = screeningConfig.rules;
        }
        if ((mask & 32) != 0) {
            list = screeningConfig.list;
        }
        return new ScreeningConfig(enabled, contactsAlwaysRing, logRejected, notifyRejected, rules, list);
    }

    /**
     * Compares all six fields. The lists are compared with Intrinsics.areEqual, which rests on the
     * lists' own equals and not on identity.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreeningConfig)) {
            return false;
        }
        ScreeningConfig screeningConfig = (ScreeningConfig) obj;
        if (this.enabled != screeningConfig.enabled || this.contactsAlwaysRing != screeningConfig.contactsAlwaysRing || this.logRejected != screeningConfig.logRejected || this.notifyRejected != screeningConfig.notifyRejected || !Intrinsics.areEqual(this.rules, screeningConfig.rules) || !Intrinsics.areEqual(this.list, screeningConfig.list)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same six fields that equals compares, so equal configs hash alike. The four flags
     * are folded through HashCombiner, then rules and list are added with a multiplier of 31.
     */
    @Override
    public final int hashCode() {
        return this.list.hashCode() + ((this.rules.hashCode() + HashCombiner.addBoolean(HashCombiner.addBoolean(HashCombiner.addBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.contactsAlwaysRing), 31, this.logRejected), 31, this.notifyRejected)) * 31);
    }

    /**
     * Copies the fields into locals first, then renders them in declaration order; each list shows
     * its own toString output.
     */
    @Override
    public final String toString() {
        boolean enabled = this.enabled;
        boolean contactsAlwaysRing = this.contactsAlwaysRing;
        boolean logRejected = this.logRejected;
        boolean notifyRejected = this.notifyRejected;
        List rules = this.rules;
        List list = this.list;
        StringBuilder sb = new StringBuilder();
        sb.append("ScreeningConfig(enabled=");
        sb.append(enabled);
        sb.append(", contactsAlwaysRing=");
        sb.append(contactsAlwaysRing);
        sb.append(", logRejected=");
        sb.append(logRejected);
        sb.append(", notifyRejected=");
        sb.append(notifyRejected);
        sb.append(", rules=");
        sb.append(rules);
        sb.append(", list=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    // Leaves every field unset; the deserializer assigns them afterwards.
    public ScreeningConfig(int i) {
    }
}

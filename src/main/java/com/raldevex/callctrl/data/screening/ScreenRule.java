/*
 * One call-screening rule: a kind, the number, prefix or pattern it matches (empty for the kinds
 * without a value), the action to take and whether it is on. Serializable like the other settings
 * records: type, value and action must be present, enabled defaults to true and is left out when
 * true.
 */
package com.raldevex.callctrl.data.screening;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

import unnamed.RouteProvider;
import unnamed.RuleKind;
import unnamed.ScreenAction;
import unnamed.SerializerMarker;

@Serializable
public final class ScreenRule {
    /** Element serializers by index; the two enums' are built on demand by RouteProvider. */
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider((byte) 26)), null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider((byte) 27)), null};

    public static final Companion Companion = new Companion();

    public final RuleKind type;
    public final String value;
    public final ScreenAction action;
    public final boolean enabled;

    /**
     * All three object arguments are null-checked, so value must be a string, possibly empty, and
     * never null.
     */
    public ScreenRule(RuleKind type, String value, ScreenAction action, boolean enabled) {
        Objects.requireNonNull(type);
        Objects.requireNonNull(value);
        Objects.requireNonNull(action);
        this.type = type;
        this.value = value;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        // All four fields take part, so a rule and its disabled copy are unequal, and a list can
        // hold both.
        return other instanceof ScreenRule rule && type == rule.type && value.equals(rule.value)
                && action == rule.action && enabled == rule.enabled;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with the factor 31 in the same order equals compares them; int
        // overflow wraps.
        return ((type.hashCode() * 31 + value.hashCode()) * 31 + action.hashCode()) * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "ScreenRule(type=" + type + ", value=" + value + ", action=" + action + ", enabled=" + enabled + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Element indices: type 0, value 1, action 2, enabled 3. */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Four elements, added in index order; only enabled is marked optional.
            descriptor = new PluginGeneratedSerialDescriptor("com.raldevex.callctrl.data.screening.ScreenRule", INSTANCE, 4);
            descriptor.addElement("type", false);
            descriptor.addElement("value", false);
            descriptor.addElement("action", false);
            descriptor.addElement("enabled", true);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // getValue builds each enum serializer on first use and returns the cached one
            // afterwards; the array order must match the element indices.
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), StringSerializer.INSTANCE,
                    (KSerializer) lazySerializers[2].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override
        public ScreenRule deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // type, value and action start null and keep null if absent, which the missing-field
            // check below catches.
            RuleKind type = null;
            String value = null;
            ScreenAction action = null;
            boolean enabled = true;
            // Bits 1, 2, 4 and 8 mark type, value, action and enabled; input with the first three
            // gives seen 7 and leaves enabled true.
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    case 0 -> { type = (RuleKind) input.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), type); seen |= 1; }
                    case 1 -> { value = input.decodeStringElement(desc, 1); seen |= 2; }
                    case 2 -> { action = (ScreenAction) input.decodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), action); seen |= 4; }
                    case 3 -> { enabled = input.decodeBooleanElement(desc, 3); seen |= 8; }
                    // Any index past 3 throws UnknownFieldException.
                    default -> throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The first three elements are required.
            if ((seen & 7) != 7) PluginExceptionsKt.throwMissingFieldException(seen, 7, desc);
            // Reaching this line means bits 1, 2 and 4 are all set, so none of the first three
            // constructor arguments is null.
            return new ScreenRule(type, value, action, enabled);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            ScreenRule rule = (ScreenRule) obj;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), rule.type);
            output.encodeStringElement(desc, 1, rule.value);
            output.encodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), rule.action);
            // enabled is written only when the format forces defaults or the rule is off, so a
            // disabled rule always carries "enabled" false.
            if (output.shouldEncodeElementDefault(desc, 3) || !rule.enabled) {
                output.encodeBooleanElement(desc, 3, rule.enabled);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ScreenRule takes no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

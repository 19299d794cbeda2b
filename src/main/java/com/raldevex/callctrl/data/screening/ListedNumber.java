/*
 * A number on the screening list with the action taken when it calls. Serializable: number must be
 * present, action defaults to reject and is left out when it is reject.
 */
package com.raldevex.callctrl.data.screening;

import java.util.Objects;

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

import unnamed.ScreenAction;
import unnamed.SerializerMarker;

@Serializable
public final class ListedNumber {
    /**
     * The companion's serializer() hands out the single generated $serializer instance, which is
     * where the encoding and decoding below take place.
     */
    public static final Companion Companion = new Companion();

    public final String number;
    public final ScreenAction action;

    /**
     * Both arguments are checked with Objects.requireNonNull, so a null number or action throws
     * NullPointerException here rather than later in equals or hashCode.
     */
    public ListedNumber(String number, ScreenAction action) {
        Objects.requireNonNull(number);
        Objects.requireNonNull(action);
        this.number = number;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        // Two entries are equal only when the number strings match exactly and the actions are the
        // same constant, so the same number listed with two different actions counts as two
        // entries.
        return other instanceof ListedNumber listed && number.equals(listed.number) && action == listed.action;
    }

    @Override
    public int hashCode() {
        // This combines the two fields in the same way equals compares them, so equal entries hash
        // alike; int overflow in the multiply simply wraps around.
        return number.hashCode() * 31 + action.hashCode();
    }

    @Override
    public String toString() {
        return "ListedNumber(number=" + number + ", action=" + action + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Element indices: number 0, action 1. */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The descriptor carries the class's full name and two elements, and the second
            // addElement argument marks which elements may be absent from the input.
            descriptor = new PluginGeneratedSerialDescriptor("com.raldevex.callctrl.data.screening.ListedNumber", INSTANCE, 2);
            descriptor.addElement("number", false);
            descriptor.addElement("action", true);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // This array is ordered by element index, so it must stay aligned with the addElement
            // calls and the switch below.
            return new KSerializer[]{StringSerializer.INSTANCE, ScreenAction.Companion.serializer()};
        }

        @Override
        public ListedNumber deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String number = null;
            // Starting from REJECT means input with no action element keeps that value; the
            // current value is also passed to decodeSerializableElement as the previous one.
            ScreenAction action = ScreenAction.REJECT;
            // Bit 1 records number and bit 2 records action; for input holding only a number, seen
            // ends at 1 and action stays REJECT.
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    case 0 -> { number = input.decodeStringElement(desc, 0); seen |= 1; }
                    case 1 -> { action = (ScreenAction) input.decodeSerializableElement(desc, 1, ScreenAction.Companion.serializer(), action); seen |= 2; }
                    // Any index other than 0 or 1 throws UnknownFieldException.
                    default -> throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // This throws before the constructor runs, so a missing number surfaces as a
            // missing-field error and not as a NullPointerException.
            if ((seen & 1) == 0) PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
            return new ListedNumber(number, action);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            ListedNumber listed = (ListedNumber) obj;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, listed.number);
            // The action is written when the format asks for defaults to be encoded, or when it is
            // not REJECT; an ALLOW entry therefore always carries its action.
            if (output.shouldEncodeElementDefault(desc, 1) || listed.action != ScreenAction.REJECT) {
                output.encodeSerializableElement(desc, 1, ScreenAction.Companion.serializer(), listed.action);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

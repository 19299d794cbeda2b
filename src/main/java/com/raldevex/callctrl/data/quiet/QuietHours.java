/*
 * A settings value for a daily quiet period: an enabled flag, start and end minutes, a set of day
 * numbers and two ring exceptions, with kotlinx.serialization support. The nested $serializer maps
 * the six fields to descriptor indices 0 to 5. It reads absent elements as the no-argument
 * constructor's defaults and leaves default values out when writing. normalized and copy build new
 * instances rather than changing fields, and QuietHoursStore runs normalized on every value it
 * loads.
 */
package com.raldevex.callctrl.data.quiet;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AppComponents;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ClampUtils;
import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCodes;
import unnamed.HashCombiner;
import kotlin.Lazy;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.RouteProvider;
import kotlinx.serialization.Serializable;
import unnamed.SerializerMarker;
import unnamed.SetFactory;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class QuietHours {

    /**
     * Per-element serializers indexed like the descriptor. Only index 3 (days) has one; it is
     * built lazily on first getValue and shared by childSerializers, deserialize and serialize.
     * The other slots stay null because their primitive serializers are used directly.
     */
    public static final Lazy[] typeSerializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider((byte) 13)), null, null};

    /**
     * Day numbers; normalized keeps only values 1 to 7, and the default holds all seven.
     */
    public Set days;

    public boolean contactsRing;

    public boolean favouritesRing;

    /**
     * normalized clamps this and endMinute into 0..1439.
     */
    public int startMinute;

    public boolean enabled;

    public static final Companion Companion = new Companion();

    public int endMinute;

    /**
     * Defaults are disabled, start 1320, end 420, all days 1 to 7, favouritesRing true and
     * contactsRing false. The deserializer fills missing elements with exactly these values and
     * serialize omits them, so a change here must be made in all three places.
     */
    public QuietHours() {
        this(false, 1320, 420,
                SetFactory.setOf(new Integer[]{Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(4),
                Integer.valueOf(5), Integer.valueOf(6), Integer.valueOf(7)}), true, false);
    }

    /**
     * Follows the default-argument pattern: each set bit in mask takes that field from hours and
     * ignores the matching argument. The bits are 1 enabled, 2 startMinute, 4 endMinute, 8 days,
     * 16 favouritesRing and 32 contactsRing. For example, mask 63 returns a field-for-field
     * duplicate of hours, and mask 0 uses only the arguments.
     */
    public static QuietHours copy(QuietHours hours, boolean enabled, int startMinute, int endMinute, Set days, boolean favouritesRing,
                                  boolean contactsRing, int mask) {
        boolean bl = (mask & 1) != 0 ? hours.enabled : enabled;
        int bl2 = (mask & 2) != 0 ? hours.startMinute : startMinute;
        int bl3 = (mask & 4) != 0 ? hours.endMinute : endMinute;
        Set bl4 = (mask & 8) != 0 ? hours.days : days;
        boolean bl5 = (mask & 16) != 0 ? hours.favouritesRing : favouritesRing;
        boolean bl6 = (mask & 32) != 0 ? hours.contactsRing : contactsRing;
        // Throws NullPointerException when the chosen days set is null, before any instance is
        // built.
        bl4.getClass();
        return new QuietHours(bl, bl2, bl3, bl4, bl5, bl6);
    }

    /**
     * Returns a new instance with both minutes clamped and days filtered; the receiver is left as
     * is.
     */
    public final QuietHours normalized() {
        // For example, 1500 becomes 1439 and -30 becomes 0.
        int i = ClampUtils.clamp(startMinute, 0, 1439);
        int i2 = ClampUtils.clamp(endMinute, 0, 1439);
        Iterable iterable = days;
        ArrayList destination = new ArrayList();
        Iterator iterator = iterable.iterator();
        while(iterator.hasNext()) {
            Object element = iterator.next();
            // Each element must be a Number; anything else throws ClassCastException here.
            int value = ((Number) element).intValue();
            // Out-of-range days are dropped, not clamped: {0, 3, 9} becomes {3}, and a result with
            // no valid days stays empty.
            if(1 <= value && value < 8) {
                destination.add(element);
            }
        }
        // Mask 49 is 1 + 16 + 32, so enabled, favouritesRing and contactsRing are kept from this
        // instance and the three false arguments are ignored. The cleaned start, end and days
        // replace the originals.
        return copy(this, false, i, i2, CollectionUtils.toSet(destination), false, false, 49);
    }

    /**
     * Compares all six fields, with days compared through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof QuietHours)) {
            return false;
        } else {
            QuietHours quiethours = (QuietHours)other;
            if(enabled != quiethours.enabled) {
                return false;
            } else if(startMinute != quiethours.startMinute) {
                return false;
            } else if(endMinute != quiethours.endMinute) {
                return false;
            } else if(!Intrinsics.areEqual(days, quiethours.days)) {
                return false;
            } else if(favouritesRing != quiethours.favouritesRing) {
                return false;
            } else {
                return contactsRing == quiethours.contactsRing;
            }
        }
    }

    /**
     * Starts from enabled and folds in startMinute, endMinute, days, favouritesRing and
     * contactsRing with multiplier 31, using exactly the fields that equals compares.
     */
    @Override
    public final int hashCode() {
        int l = Boolean.hashCode(enabled) * 31;
        int j2 = HashCodes.combineInt(startMinute, l, 31);
        int l3 = HashCodes.combineInt(endMinute, j2, 31);
        int i4 = days.hashCode();
        int j6 = HashCombiner.combine((i4 + l3) * 31, 31, favouritesRing);
        return Boolean.hashCode(contactsRing) + j6;
    }

    @Override
    public final String toString() {
        return "QuietHours(enabled=" + enabled + ", startMinute=" + startMinute + ", endMinute=" + endMinute + ", days=" + days + ", favouritesRing=" + favouritesRing + ", contactsRing=" + contactsRing + ')';
    }

    /**
     * Stores the arguments without range checks and keeps the caller's days reference; call
     * normalized to clamp and filter.
     */
    public QuietHours(boolean enabled, int startMinute, int endMinute, Set days, boolean favouritesRing, boolean contactsRing) {
        this.enabled = enabled;
        this.startMinute = startMinute;
        this.endMinute = endMinute;
        this.days = days;
        this.favouritesRing = favouritesRing;
        this.contactsRing = contactsRing;
    }

    // Empty instance that the serializer fills in field by field.
    public QuietHours(int marker) {}

    /**
     * Reads and writes QuietHours field by field; the descriptor marks all six elements optional,
     * so any subset may be present in the input.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            // Element order here fixes the indices 0 to 5 used by childSerializers, deserialize
            // and serialize, so a reordering must change all three together.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.raldevex.callctrl.data.quiet.QuietHours", INSTANCE, 6);
            serialDesc.addElement("enabled", true);
            serialDesc.addElement("startMinute", true);
            serialDesc.addElement("endMinute", true);
            serialDesc.addElement("days", true);
            serialDesc.addElement("favouritesRing", true);
            serialDesc.addElement("contactsRing", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] types = QuietHours.typeSerializers;
            Object[] result = new KSerializer[6];
            BooleanSerializer boolSerializer = BooleanSerializer.INSTANCE;
            result[0] = boolSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            result[1] = intSerializer;
            result[2] = intSerializer;
            result[3] = types[3].getValue();
            result[4] = boolSerializer;
            result[5] = boolSerializer;
            return (KSerializer[])result;
        }

        /**
         * Reads elements in whatever order the decoder reports them, recording each one as a bit
         * in seen, until index -1 ends the structure. An index outside 0 to 5 throws
         * UnknownFieldException. Missing elements then get the constructor defaults: input holding
         * only enabled and days gives seen = 1 | 8 = 9, so start is 1320, end 420, favouritesRing
         * true and contactsRing false. Values are not normalized here.
         */
        @Override
        public final QuietHours deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            Lazy[] types = QuietHours.typeSerializers;
            Set set = null;
            boolean firstLoop = true;
            int seen = 0;
            boolean enabled = false;
            int startMinute = 0;
            int endMinute = 0;
            boolean favouritesRing = false;
            boolean contactsRing = false;
            while(firstLoop) {
                int index = composite.decodeElementIndex(desc);
                switch(index) {
                    case -1:
                        firstLoop = false;
                        break;
                    case 0:
                        enabled = composite.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        startMinute = composite.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        endMinute = composite.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The set decoded so far is passed back in as the old value when days
                        // appears more than once.
                        set = (Set)composite.decodeSerializableElement(desc, 3, (KSerializer)types[3].getValue(), set);
                        seen |= 8;
                        break;
                    case 4:
                        favouritesRing = composite.decodeBooleanElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        contactsRing = composite.decodeBooleanElement(desc, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // The marker constructor builds an empty object whose fields are all set below.
            QuietHours obj = new QuietHours(0);
            if((seen & 1) == 0) {
                obj.enabled = false;
            } else {
                obj.enabled = enabled;
            }
            if((seen & 2) == 0) {
                obj.startMinute = 1320;
            } else {
                obj.startMinute = startMinute;
            }
            if((seen & 4) == 0) {
                obj.endMinute = 420;
            } else {
                obj.endMinute = endMinute;
            }
            if((seen & 8) == 0) {
                obj.days = SetFactory.setOf(new Integer[]{1, 2, 3, 4, 5, 6, 7});
            } else {
                obj.days = set;
            }
            if((seen & 0x10) == 0) {
                obj.favouritesRing = true;
            } else {
                obj.favouritesRing = favouritesRing;
            }
            if((seen & 32) == 0) {
                obj.contactsRing = false;
            } else {
                obj.contactsRing = contactsRing;
            }
            // Orders the field writes above before the reference is returned, so a thread that
            // receives the object sees the assigned fields.
            VarHandle.storeStoreFence();
            return obj;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes an element only when it differs from its default or when
         * shouldEncodeElementDefault asks for defaults; a default-constructed instance therefore
         * writes no elements unless defaults are requested.
         */
        public final void serialize(Encoder encoder, QuietHours value) {
            encoder.getClass();
            value.getClass();
            boolean contactsRing = value.contactsRing;
            boolean favouritesRing = value.favouritesRing;
            Set days = value.days;
            int endMinute = value.endMinute;
            int startMinute = value.startMinute;
            boolean enabled = value.enabled;
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            Lazy[] serializers = QuietHours.typeSerializers;
            // enabled defaults to false, so only true is written, and contactsRing follows the
            // same rule. favouritesRing defaults to true and is written only when false.
            if(composite.shouldEncodeElementDefault(desc, 0) || enabled) {
                composite.encodeBooleanElement(desc, 0, enabled);
            }
            if(composite.shouldEncodeElementDefault(desc, 1) || startMinute != 1320) {
                composite.encodeIntElement(desc, 1, startMinute);
            }
            if(composite.shouldEncodeElementDefault(desc, 2) || endMinute != 420) {
                composite.encodeIntElement(desc, 2, endMinute);
            }
            // Builds a fresh set of 1 to 7 for each comparison; days equal to it are omitted.
            if(composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(days, SetFactory.setOf(new Integer[]{1, 2, 3, 4, 5, 6, 7}))) {
                composite.encodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), days);
            }
            if(composite.shouldEncodeElementDefault(desc, 4) || !favouritesRing) {
                composite.encodeBooleanElement(desc, 4, favouritesRing);
            }
            if(composite.shouldEncodeElementDefault(desc, 5) || contactsRing) {
                composite.encodeBooleanElement(desc, 5, contactsRing);
            }
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AppComponents.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge that casts and delegates; a value that is not a QuietHours throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QuietHours) value);
        }
    }

    /**
     * Gives callers the singleton $serializer, which QuietHoursStore uses when decoding.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

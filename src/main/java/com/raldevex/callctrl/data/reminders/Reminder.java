/*
 * Serializable record of one reminder: an id, a phone number, a contact name and a fire time. The
 * nested $serializer writes the fields under the names id, number, name and at. It requires id,
 * number and at when reading and lets name fall back to an empty string. ReminderScheduler turns a
 * Reminder into intent extras, and ReminderReceiver reads them back.
 */
package com.raldevex.callctrl.data.reminders;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import unnamed.AppComponents;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCodes;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import unnamed.SerializerMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class Reminder {

    /**
     * The trigger time that ReminderScheduler passes unchanged to
     * AlarmManager.setAndAllowWhileIdle.
     */
    public long fireAt;

    public static final Companion Companion = new Companion();

    /**
     * Serialized as name and optional; the deserializer uses an empty string when it is absent.
     */
    public String contactName;

    public long reminderId;

    public String phoneNumber;

    public Reminder(long id, String phoneNumber, String contactName, long at) {
        reminderId = id;
        this.phoneNumber = phoneNumber;
        this.contactName = contactName;
        fireAt = at;
    }

    /**
     * Leaves every field at null or 0; the deserializer fills them after checking the required
     * elements.
     */
    public Reminder() {
    }

    /**
     * Compares id, number, name and time, using Intrinsics.areEqual for the two strings.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof Reminder)) {
            return false;
        } else {
            Reminder reminder = (Reminder)other;
            if(reminderId != reminder.reminderId) {
                return false;
            } else if(!Intrinsics.areEqual(phoneNumber, reminder.phoneNumber)) {
                return false;
            } else if(!Intrinsics.areEqual(contactName, reminder.contactName)) {
                return false;
            } else {
                return fireAt == reminder.fireAt;
            }
        }
    }

    /**
     * Combines the same four fields that equals compares, with multiplier 31.
     */
    @Override
    public final int hashCode() {
        int i = Long.hashCode(reminderId);
        final int j = 31;
        i = HashCodes.combineString(i * j, j, phoneNumber);
        return Long.hashCode(fireAt) + HashCodes.combineString(i, j, contactName);
    }

    @Override
    public final String toString() {
        // Uses the serial names rather than the field names.
        return "Reminder(id=" + reminderId + ", number=" + phoneNumber + ", name=" + contactName + ", at=" + fireAt + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            // Only name is optional; id, number and at are required, which deserialize enforces
            // with the mask 0xB.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.raldevex.callctrl.data.reminders.Reminder", INSTANCE, 4);
            serialDesc.addElement("id", false);
            serialDesc.addElement("number", false);
            serialDesc.addElement("name", true);
            serialDesc.addElement("at", false);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final Reminder deserialize(Decoder decoder) {
            decoder.getClass();
            long l = 0;
            String str = null;
            int i2 = 0;
            long l2 = 0;
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean firstLoop = true;
            String str2 = null;
            // Reads elements in any order until index -1, recording each present element as a bit
            // in i2; an index outside 0 to 3 throws UnknownFieldException.
            while(firstLoop) {
                int index = composite.decodeElementIndex(desc);
                switch(index) {
                    case -1:
                        firstLoop = false;
                        break;
                    case 0:
                        l2 = composite.decodeLongElement(desc, 0);
                        i2 = i2 | 1;
                        break;
                    case 1:
                        str2 = composite.decodeStringElement(desc, 1);
                        i2 = i2 | 2;
                        break;
                    case 2:
                        str = composite.decodeStringElement(desc, 2);
                        i2 = i2 | 4;
                        break;
                    case 3:
                        l = composite.decodeLongElement(desc, 3);
                        i2 = i2 | 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // 0xB is 1 + 2 + 8, the bits for id, number and at. Input with id and number but no at
            // gives i2 = 3, and 3 & 0xB is 3, not 11, so throwMissingFieldException reports the gap. A
            // missing name alone never fails this check.
            if((i2 & 0xB) != 11) {
                PluginExceptionsKt.throwMissingFieldException(i2, 11, Reminder.$serializer.INSTANCE.getDescriptor());
                throw null;
            } else {
                Reminder obj = new Reminder();
                obj.reminderId = l2;
                obj.phoneNumber = str2;
                // An absent name becomes an empty string, the same value serialize leaves out.
                if((i2 & 4) == 0) {
                    obj.contactName = "";
                } else {
                    obj.contactName = str;
                }
                obj.fireAt = l;
                // Orders the field writes before the object is returned, so a thread that receives
                // it sees the assigned fields.
                VarHandle.storeStoreFence();
                return obj;
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Always writes id, number and at. name is written only if it is non-empty or the encoder
         * asks for defaults, so an empty name is left out and reads back as an empty string.
         */
        public final void serialize(Encoder encoder, Reminder value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            long l2 = value.reminderId;
            String str = value.contactName;
            composite.encodeLongElement(desc, 0, l2);
            composite.encodeStringElement(desc, 1, value.phoneNumber);
            String str2 = "";
            if(composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(str, str2)) {
                composite.encodeStringElement(desc, 2, str);
            }
            composite.encodeLongElement(desc, 3, value.fireAt);
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AppComponents.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge that casts and delegates; a value that is not a Reminder throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Reminder) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

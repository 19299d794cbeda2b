/*
 * Kotlinx serializer that stores a tg2 wrapper as a plain int under the descriptor named
 * kotlin.UInt. It reads and writes the wrapper's d field through the decoder and encoder it
 * obtains for that descriptor.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UIntSerializer implements KSerializer {
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    public static final SerialDescriptor descriptor;

    static {
        descriptor = xq.b("kotlin.UInt", lp0.a);
    }

    @Override public final Object deserialize(Decoder decoder) {
        int value = decoder.decodeInline(descriptor).decodeInt();
        tg2 s = new tg2();
        s.d = value;
        // The fence makes the write to d visible before the new object is handed out.
        VarHandle.storeStoreFence();
        return s;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override public final void serialize(Encoder encoder, Object value) {
        // Any value that is not a tg2 throws ClassCastException at this cast.
        encoder.encodeInline(descriptor).encodeInt(((tg2) value).d);
    }
}

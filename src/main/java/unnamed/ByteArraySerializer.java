/*
 * Byte-array collection serializer built on km1. i creates a wj builder, f appends one decoded
 * byte per element index, d reports an array's length, and j writes out the first size bytes.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ByteArraySerializer extends km1 {
    public static final ByteArraySerializer INSTANCE =
            new ByteArraySerializer(yj.a);

    public ByteArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int d(Object collection) {
        byte[] value = (byte[]) collection;
        value.getClass();
        return value.length;
    }

    @Override
    public final void f(pv decoder, int index, Object builder) {
        wj builder2 = (wj) builder;
        builder2.getClass();
        byte element = decoder.v(b, index);
        // im1.c runs on the builder before each write; the byte is then stored at position b, and
        // b advances by one.
        im1.c(builder2);
        byte[] buffer = builder2.a;
        buffer[builder2.b++] = element;
    }

    @Override
    public final im1 i() {
        // The builder starts with room for 10 bytes at position 0.
        byte[] buffer = new byte[10];
        wj builder = new wj();
        builder.a = buffer;
        builder.b = 0;
        return builder;
    }

    @Override
    public final void j(
            u21 composite,
            Object collection,
            int size) {
        byte[] value = (byte[]) collection;
        composite.getClass();
        value.getClass();
        // size must not exceed value.length or the indexing throws; each byte is preceded by b0
        // with its index.
        for (int i = 0; i < size; i++) {
            byte element = value[i];
            jm1 desc = this.b;
            desc.getClass();
            composite.b0(desc, i);
            composite.f(element);
        }
    }
}

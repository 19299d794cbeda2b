/*
 * Stand-in for the shrunk kotlinx.serialization PrimitiveArraySerializer, the base of the first
 * commit's ByteArraySerializer: b is the array's descriptor; the subclass gives the size (d),
 * reads one element (f), makes a builder (i) and writes the elements (j).
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class km1 implements KSerializer {
    public final jm1 b;

    protected km1(KSerializer elementSerializer) {
        this.b = new jm1(elementSerializer.getDescriptor());
    }

    public abstract int d(Object collection);

    public abstract void f(pv decoder, int index, Object builder);

    public abstract im1 i();

    public abstract void j(u21 composite, Object collection, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = d(value);
        CompositeEncoder output = encoder.beginCollection(b, size);
        j(new u21(output), value, size);
        output.endStructure(b);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        im1 builder = i();
        CompositeDecoder input = decoder.beginStructure(b);
        pv reader = new pv(input);
        while (true) {
            int index = input.decodeElementIndex(b);
            if (index == CompositeDecoder.DECODE_DONE) break;
            f(reader, index, builder);
        }
        input.endStructure(b);
        return builder.build();
    }
}

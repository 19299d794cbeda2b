/*
 * Stand-in for the shrunk kotlinx.serialization collection serializers, merged into one class
 * whose byte picks the kind: 0 a list (ArrayListSerializer), 2 a set (LinkedHashSetSerializer).
 * Hands on to the real serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class wd implements KSerializer {
    private final KSerializer real;

    public wd(KSerializer elementSerializer, byte kind) {
        switch (kind) {
            case 0 -> real = new ArrayListSerializer(elementSerializer);
            case 2 -> real = new LinkedHashSetSerializer(elementSerializer);
            default -> throw new IllegalArgumentException("collection kind " + kind);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}

/*
 * Stand-in for the serializer that the first commit's Renderable names in its annotation: a
 * Renderable is written as the text its appendTo gives, and read back as a Renderable that
 * appends that text.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RenderableSerializer implements KSerializer<Renderable> {
    public static final RenderableSerializer INSTANCE = new RenderableSerializer();

    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("unnamed.Renderable", PrimitiveKind.STRING.INSTANCE);

    private RenderableSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Renderable value) {
        StringBuilder text = new StringBuilder();
        value.appendTo(text);
        encoder.encodeString(text.toString());
    }

    @Override
    public Renderable deserialize(Decoder decoder) {
        String text = decoder.decodeString();
        return new Renderable() {
            @Override
            public void appendTo(StringBuilder sb) {
                sb.append(text);
            }
        };
    }
}

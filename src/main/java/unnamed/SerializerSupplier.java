/*
 * Builds element serializers of the app's serializable records on first use, one class for their
 * lazy lambdas: case 0 is ScreeningExport's blocked list, a list of strings.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerSupplier implements Function0<Object> {
    public final byte kind;

    public SerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new wd(StringSerializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalStateException("serializer supplier " + kind);
        }
    }
}

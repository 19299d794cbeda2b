/*
 * The app's Json settings for screening data, one class for the builder lambdas of its Json { }
 * calls: case 19 is the import and export format of ScreeningRules (unknown keys ignored, so files
 * from other versions still load; indented output, since the export is a file people read), case
 * 22 the format of ScreeningStore's file (unknown keys ignored).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class SerializerHolder implements Function1<Object, Object> {
    public final byte kind;

    public SerializerHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        JsonBuilder builder = (JsonBuilder) arg;
        switch (kind) {
            case 19:
                builder.setIgnoreUnknownKeys(true);
                builder.setPrettyPrint(true);
                return Unit.INSTANCE;
            case 22:
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("serializer holder " + kind);
        }
    }
}

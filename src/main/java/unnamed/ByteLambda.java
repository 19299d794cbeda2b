/*
 * The app's Json settings, one class for builder lambdas of its Json { } calls: case 2 is the
 * format of QuietHoursStore's file, which ignores unknown keys so a file from another version
 * still loads; case 9, the same, is the format of ReminderScheduler's reminders file.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class ByteLambda implements Function1<Object, Object> {
    public final byte kind;

    public ByteLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        JsonBuilder builder = (JsonBuilder) arg;
        switch (kind) {
            case 2:
            case 9:
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("json settings " + kind);
        }
    }
}

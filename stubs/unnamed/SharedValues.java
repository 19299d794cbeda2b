/*
 * Stand-in for a shrunk holder under a readable name: iconContent is the icon button content that
 * shows Icons.AutoMirrored.Filled.Message (the reply-with-message button of the ringing screen).
 */
package unnamed;

import com.raldevex.callctrl.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SharedValues {
    public static final Function2<Object, Object, Object> iconContent = (composer, changed) -> {
        il0.a(new ml0("AutoMirrored.Filled.Message"), StringResources.string(R.string.reply_with_message, (Composer) composer),
            o41.a, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    };

    private SharedValues() {
    }
}

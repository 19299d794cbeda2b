/*
 * What screening does with a call: let it ring, silence it or reject it. Serialized under
 * com.raldevex.callctrl.data.screening.ScreenAction as allow, silence and reject.
 */
package unnamed;

import com.raldevex.callctrl.data.screening.ScreenAction$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum ScreenAction {
    ALLOW,
    SILENCE,
    REJECT;

    public static final ScreenAction$Companion Companion = new ScreenAction$Companion();

    /** The enum's serializer, built on first use by RouteProvider case 25. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider((byte) 25));
}

/*
 * Stand-in for a shrunk holder of Compose runtime helpers under a readable name: changedFlags
 * (also updateChangedFlags, updateFlags, normalize) is updateChangedFlags, which turns the change
 * bits a restart lambda captured into the bits for a new call; spacer is Spacer. The composer runs
 * every body, so these bits decide nothing here. provideContentStyle is
 * ComposeUpdater.provideTextStyle; resolveStyle is TextStyle.resolveDefaults.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntUtils {
    /** ProvideContentColorTextStyle(contentColor, style, content) (see provideContentStyle). */
    public static void renderContent(long contentColor, TextStyle2 style, Function2 content, Composer composer, int changed) {
        provideContentStyle(contentColor, style, content, composer, changed);
    }

    /** TextStyle.resolveDefaults under the name MinSizeElement calls (see resolveStyle). */
    public static TextStyle2 resolveDefaults(TextStyle2 style, TextLayout direction) {
        return style;
    }

    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private IntUtils() {
    }

    public static int changedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int updateChangedFlags(int flags) {
        return changedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return changedFlags(flags);
    }

    public static int normalize(int flags) {
        return changedFlags(flags);
    }

    public static void spacer(Composer composer, r41 modifier) {
        aj1.e(composer, modifier);
    }

    public static void provideContentStyle(long contentColor, TextStyle2 style,
                                           kotlin.jvm.functions.Function2<Object, Object, Object> content,
                                           Composer composer, int changed) {
        ComposeUpdater.provideTextStyle(contentColor, style, content, composer, changed);
    }

    /** Modifier.shadow(elevation, shape, ...): shadows are not drawn here, so m is returned as it is. */
    public static UiModifier shadow(r41 m, float elevation, Shape shape, long ambientColor, long spotColor, int defaults) {
        return UiModifier.with(m, null);
    }

    /**
     * TextStyle.resolveDefaults(style, direction): the style with its unset attributes filled in.
     * The text styles here hold only what is read, so the style stands as it is.
     */
    public static TextStyleSpec resolveStyle(TextStyleSpec style, TextLayout direction) {
        return style;
    }
}

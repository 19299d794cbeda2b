/*
 * Stand-in for a shrunk holder of merged library statics, read under the name PaddingModifier.
 * lazy with a Function0 is kotlin.LazyKt.lazy (synchronized mode); lazy with a Function1 is
 * kotlinx.serialization.json's Json { ... } builder function, which builds a real Json with the
 * given builder action and wraps it as the first commit's LazyNodeDelegate.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class PaddingModifier {
    /**
     * Color(red, green, blue, alpha, colorSpace) packed as Compose packs it (see PackedColor): ARGB
     * bytes for sRGB, else half-float channels, 10-bit alpha and the space's id.
     */
    public static long create(float red, float green, float blue, float alpha, Projection colorSpace) {
        if (colorSpace.id == 0) {
            long argb = ((long) (int) (alpha * 255.0F + 0.5F) << 24) | ((long) (int) (red * 255.0F + 0.5F) << 16)
                    | ((long) (int) (green * 255.0F + 0.5F) << 8) | (long) (int) (blue * 255.0F + 0.5F);
            return (argb & 0xffffffffL) << 32;
        }
        return ((long) (android.util.Half.toHalf(red) & 0xffff) << 48) | ((long) (android.util.Half.toHalf(green) & 0xffff) << 32)
                | ((long) (android.util.Half.toHalf(blue) & 0xffff) << 16)
                | ((long) (int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) << 6) | (colorSpace.id & 0x3fL);
    }

    /** MutableInteractionSource(): a Processor (interactions are not kept here). */
    public static Processor empty() {
        return new Processor();
    }

    private PaddingModifier() {
    }

    /** kotlin's lazy(initializer): the value is computed once, on first getValue. */
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** kotlinx's Json(from = Json.Default, builderAction). */
    public static LazyNodeDelegate lazy(Function1 builderAction) {
        Json json = JsonKt.Json(Json.Default, builderAction);
        return new LazyNodeDelegate(new NodeSource(json), new ConfigHolder(json.getSerializersModule()));
    }

    /** Compose UI's Modifier.clip(shape); nothing is drawn here. */
    public static UiModifier clip(r41 modifier, Object shape) {
        return UiModifier.with(modifier, null);
    }

    /** Compose foundation's MutableInteractionSource(). */
    public static InteractionHandle create() {
        return new InteractionHandle();
    }

    /** Compose UI's Color.toArgb for an sRGB colour (the ARGB int in the high 32 bits). */
    public static int toInt(long color) {
        return (int) (color >>> 32);
    }

    /** Modifier.clip(shape) under the name RenderLabel reads it by; nothing is drawn here. */
    public static UiModifier withShape(r41 modifier, Object shape) {
        return clip(modifier, shape);
    }

    /**
     * Compose graphics' conversion of a packed colour to sRGB, as adjustColorSpaceId asks for a
     * colour space it does not keep; colours are not drawn here, so only the id bits change, to
     * sRGB's 0.
     */
    public static long remapColorSpace(long color) {
        return color & ~0x3fL;
    }

    /** A Toast of message (long when longDuration), then onShown is called. */
    public static void launch(android.content.Context context, String message, boolean longDuration,
                              Function0<?> onShown) {
        android.widget.Toast.makeText(context, message,
            longDuration ? android.widget.Toast.LENGTH_LONG : android.widget.Toast.LENGTH_SHORT).show();
        onShown.invoke();
    }

    /**
     * The app's call back (GroupActions.callBack) merged into this holder by the shrinking, as the
     * recents' LaunchSingleItemAction calls it: number is called, or the SIMs go to chooseSim when
     * the SIM choice is asked for. The flag's meaning is not in the first commit (its one caller
     * passes false); it is not read.
     */
    public static void O(android.content.Context context, String number, boolean flag, wg0 chooseSim) {
        GroupActions.callBack(context, number, chooseSim);
    }

    /** Modifier.clip(shape) under its shrunk name (as uq.p); nothing is drawn here. */
    public static UiModifier p(r41 modifier, Object shape) {
        return clip(modifier, shape);
    }

    /**
     * The keypad's choice dialog (a contact's numbers): an AlertDialog node with a button per choice,
     * labelled with it, whose click hands the choice to onPick; onDismiss is its dismiss request.
     */
    public static void choiceDialog(java.util.List choices, Function0<?> onDismiss, Function1 onPick, Composer composer,
                                    int changed) {
        UiNode dialog = new UiNode("AlertDialog");
        dialog.onChange = onDismiss;
        composer.composition.openNode(dialog);
        for (Object choice : choices) {
            UiNode button = new UiNode("Button", String.valueOf(choice)).with("enabled", true);
            button.onClick = (Function0<Object>) () -> onPick.invoke(choice);
            composer.composition.emit(button);
        }
        composer.composition.closeNode();
    }
}

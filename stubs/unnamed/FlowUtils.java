/*
 * Stand-in for a holder of shrunk Kotlin helpers merged under one name: kotlinx.serialization's
 * nullable serializer and NULL, the symbol kotlinx.coroutines' flows store in place of null, and
 * unwrap, which turns it back; the call screen's icons (callMissedIcon, bluetoothIcon,
 * recordButtonContent).
 */
package unnamed;

public final class FlowUtils {
    public static final Object NULL = new kotlinx.coroutines.internal.Symbol("NULL");

    private FlowUtils() {
    }

    /** kotlinx.coroutines' NULL.unbox: the stored value, null for NULL. */
    public static Object unwrap(Object value) {
        return value == NULL ? null : value;
    }

    /** kotlinx.serialization's nullable serializer of the given one (BuiltinSerializersKt.getNullable). */
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** Cache of Material's Icons.AutoMirrored.Outlined.CallMissed, built on first use by its caller. */
    public static ImageVector callMissedIcon;

    /** Material's Icons.Outlined.Bluetooth (only its name is kept). */
    public static VectorIcon bluetoothIcon() {
        return new ml0("Outlined.Bluetooth");
    }

    /**
     * The record button's content (an IconButton's content lambda): Material's
     * Icons.Filled.FiberManualRecord icon.
     */
    public static final ComposableBlock recordButtonContent = new ComposableBlock(0, false,
        (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ((Composer) composer).composition.emit(new UiNode("Icon").with("icon", "Filled.FiberManualRecord"));
            return kotlin.Unit.INSTANCE;
        });
}

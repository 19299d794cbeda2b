/*
 * Stand-in for a shrunk holder of Compose foundation's Arrangement constants: a is Start (rows),
 * b is Top (columns), d is Center, X is spacedBy. Arrangements place nothing here. y is the icon of the block/unblock row;
 * P and a0 are rememberScrollState and verticalScroll.
 */
package unnamed;

public final class mq0 {
    public static final Object a = "Start";
    public static final Object b = "Top";
    public static final Object d = "Center";

    private static ml0 blockIcon;

    private mq0() {
    }

    public static ml0 y() {
        if (blockIcon == null) {
            blockIcon = new ml0("Filled.Block");
        }
        return blockIcon;
    }

    /** The shrunk suspend function ResumeContinuation2 re-enters; its body is not in the build. */
    public static Object b0(Object a, Object b, Object c, Object d, kotlin.coroutines.Continuation<?> frame) {
        throw new UnsupportedOperationException("mq0.b0 is not part of the build");
    }

    /** Arrangement.spacedBy(space); arrangements place nothing here, so only its name is kept. */
    public static Object X(float space) {
        return "SpacedBy(" + space + ")";
    }

    /** rememberScrollState(): nothing scrolls here, so the state is a remembered marker. */
    public static Object P(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = new Object();
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /** Modifier.verticalScroll(state); nothing scrolls here, so it adds no element. */
    public static r41 a0(r41 modifier, Object state) {
        return UiModifier.with(modifier, null);
    }

    /** Runs a request's block in a scope of its own (the handle is the actor it waits on). */
    public static Object Q(Object handle, Object block, qx continuation) {
        return yq.l(block, continuation);
    }
}

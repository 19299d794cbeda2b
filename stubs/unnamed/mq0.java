/*
 * Stand-in for a shrunk holder of Compose foundation's Arrangement constants: a is Start (rows),
 * b is Top (columns), d is Center. Arrangements place nothing here. y is the icon of the block/unblock row.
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
}

/*
 * Stand-in for kotlinx.coroutines' EventLoopImplBase under its shrunk name: its completed flag
 * (an int read through ge.a at offset k; 1 when the loop has completed). m is the shrunk class's
 * other static the delayed tasks read.
 */
package unnamed;

public class hb0 {
    public static final int m = 0;
    public static final long k;

    /** 1 once the event loop has completed. */
    public volatile int completed;

    static {
        try {
            k = ge.a.objectFieldOffset(hb0.class.getDeclaredField("completed"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}

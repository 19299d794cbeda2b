/*
 * Stand-in for a shrunk holder of Compose foundation's Arrangement constants: a is Start (rows),
 * b is Top (columns). Arrangements place nothing here.
 */
package unnamed;

public final class mq0 {
    public static final Object a = "Start";
    public static final Object b = "Top";

    private mq0() {
    }
}

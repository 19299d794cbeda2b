/*
 * Stand-in for Compose foundation's Arrangement constants under a readable holder name;
 * arrangements place nothing here (see mq0).
 */
package unnamed;

public final class Arrangements {
    public static final Object START = mq0.a;
    public static final Object start = mq0.a;
    public static final VerticalArrangement TOP = new VerticalArrangement("Top");
    public static final Object top = mq0.b;

    private Arrangements() {
    }
}

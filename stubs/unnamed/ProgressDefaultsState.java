/*
 * Stand-in for Compose foundation's Arrangement constants under the readable holder name
 * ProgressDefaultsState: top is Arrangement.Top, center Arrangement.Center (see mq0).
 */
package unnamed;

public final class ProgressDefaultsState {
    public static final Object top = mq0.b;
    public static final Object center = mq0.d;

    private ProgressDefaultsState() {
    }
}

/*
 * Stand-in for a shrunk holder under the short name yf2, with the pieces Instant2's ISO-8601
 * printing uses: o the powers of ten 10^0..10^9, C appends a value as at least two digits.
 */
package unnamed;

public final class yf2 {
    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask (see SpringParams). */
    public static t52 Z(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        if ((defaults & 1) != 0) dampingRatio = 1.0F;
        if ((defaults & 2) != 0) stiffness = 1500.0F;
        if ((defaults & 4) != 0) visibilityThreshold = null;
        return new SpringParams(dampingRatio, stiffness, visibilityThreshold);
    }

    public static final int[] o = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    private yf2() {
    }

    /** Appends value to target, with a leading 0 when it has one digit; source is the same builder. */
    public static void C(StringBuilder target, StringBuilder source, int value) {
        if (value < 10) {
            target.append('0');
        }
        target.append(value);
    }

    /** Modifier.border(width, color, shape); nothing is drawn. */
    public static UiModifier v(float width, long color, r41 modifier, jt1 shape) {
        return UiModifier.with(modifier, null);
    }

    /** Material 3's FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void n(Object onClick, r41 modifier, boolean enabled, Object shape, Object colors,
                         Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed,
            defaults);
    }
}

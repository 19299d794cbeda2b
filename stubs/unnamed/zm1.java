/*
 * Stand-in for a shrunk holder of Material 3's progress indicators: a is the indeterminate
 * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap), recorded
 * as a ProgressIndicator node; nothing spins here.
 */
package unnamed;

public final class zm1 {
    private zm1() {
    }

    public static void a(r41 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
                         Composer composer, int changed, int defaults) {
        UiNode node = new UiNode("ProgressIndicator");
        if (modifier != null) {
            ((UiModifier) modifier).applyTo(node);
        }
        composer.composition.emit(node);
    }

    /** The progress indicator's drawArc(startAngle, sweep, color, stroke): nothing is drawn here. */
    public static void b(y70 scope, float startAngle, float sweep, long color, h72 stroke) {
    }
}

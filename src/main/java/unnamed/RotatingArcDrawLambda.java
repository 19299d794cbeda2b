/*
 * Draw lambda for two arcs. It rotates the canvas by head plus tail, draws a track arc that leaves
 * a gap on each side of the indicator, draws the indicator arc from 0, and then restores the
 * canvas.
 */
package unnamed;

import kotlin.Unit;

public final class RotatingArcDrawLambda implements wg0 {
    public jn0 rotationState;
    public boolean reverse;
    public float startAngle;
    public float gap;
    public jn0 headState;
    public jn0 tailState;
    public long trackColor;
    public h72 cap;
    public long color;

    @Override
    public final Object i(Object obj) {
        y70 drawScope = (y70) obj;
        // Sweep of the indicator arc in degrees; a state value of 0.25 gives 90.
        float f = ((Number) rotationState.g.getValue()).floatValue() * 360.0F;
        // The gap is only added in reverse mode when the area is not taller than wide
        float angle = reverse
                && !(Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL))
                        > Float.intBitsToFloat((int) (drawScope.d() >> 32)))
                ? startAngle + gap : startAngle;
        // Turns the gap length into degrees of a circle whose diameter is B0 of the width. For
        // example, angle 10 with B0 giving 100 becomes 10 / 314.16 * 360, about 11.46 degrees.
        float angleNormalized =
                angle
                / (float) (drawScope.B0(Float.intBitsToFloat((int) (drawScope.d() >> 32))) * 3.141592653589793)
                * 360.0F;
        float head = ((Number) headState.g.getValue()).floatValue();
        float f3 = ((Number) tailState
                .g.getValue()).floatValue() + head;
        long drawSize = drawScope.V();
        jb canvasState = drawScope.G();
        // m saves the canvas state and ul1.x restores it in finally, so the rotation does not leak
        // even if drawing throws.
        long mark = canvasState.m();
        canvasState.f().l();

        try {
            ((yk2) canvasState.b).B(f3, drawSize);
            // Example with sweep 90 and gap 11.46: the track starts at 101.46 and sweeps 247.08,
            // leaving 11.46 degrees on both sides of the indicator. The gap is capped at the sweep
            // itself.
            zm1.b(drawScope,
                    Math.min(f, angleNormalized) + f, 360.0F
                            - f - Math.min(f, angleNormalized) * 2.0F, trackColor,
                    cap);
            zm1.b(drawScope, 0.0F, f,
                    color, cap);
        } finally {
            ul1.x(canvasState, mark);
        }

        return Unit.INSTANCE;
    }
}

/*
 * Stand-in for a shrunk helper that gives a layer's scale for an animation's progress (DispatchLambda
 * case 26); the shrunk build does not hold its body, and nothing is drawn here, so the scale is
 * the progress.
 */
package unnamed;

public final class ScaleMath {
    private ScaleMath() {
    }

    public static float scaleX(LayerProps layer, float progress) {
        return progress;
    }

    public static float scaleY(LayerProps layer, float progress) {
        return progress;
    }
}

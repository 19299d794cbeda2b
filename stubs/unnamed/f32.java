/*
 * Stand-in for the shrunk holder of Compose foundation's size modifiers: f is size(dp), j is
 * width(dp), g is offset(x, y), a and c are fillMaxWidth and fillMaxSize, d is heightIn(min) (the names its caller gives). Nothing is measured or placed here. Sizes are not measured here, so they add no-op elements.
 */
package unnamed;

public final class f32 {
    private f32() {
    }

    public static r41 f(r41 modifier, float size) {
        return UiModifier.with(modifier, null);
    }

    public static r41 j(r41 modifier, float width) {
        return UiModifier.with(modifier, null);
    }

    public static r41 g(r41 modifier, float x, float y) {
        return UiModifier.with(modifier, null);
    }

    /** fillMaxWidth() and fillMaxSize(): the first commit's FillElement. */
    public static final FillElement a = new FillElement(Direction.Horizontal);
    public static final FillElement c = new FillElement(Direction.Both);

    /** heightIn(min = dp) with the maximum left at its default (mask 2). */
    public static r41 d(r41 modifier, float min, int defaults) {
        return UiModifier.with(modifier, null);
    }
}

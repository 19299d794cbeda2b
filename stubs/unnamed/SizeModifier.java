/*
 * Stand-in for a shrunk holder of Compose foundation's size modifiers under a readable name
 * (size, width, height, fillMaxWidth/Size, their In variants). Nothing is measured here, so each
 * adds a no-op element; the fields are the fill modifiers on the empty modifier.
 */
package unnamed;

public final class SizeModifier {
    public static final UiModifier fill = UiModifier.with(o41.a, null);
    public static final UiModifier FILL = fill;
    public static final FillModifier fillWidth = new FillModifier();
    public static final UiModifier FILL_WIDTH = fill;
    public static final UiModifier fillMaxSize = fill;
    public static final FillModifier FILL_MAX_WIDTH = fillWidth;
    public static final UiModifier fillSize = fill;
    /** fillMaxWidth (BoundNodeElement is FillElement) as ComposeCallRenderer gives its text field. */
    public static final FillModifier defaultModifier = fillWidth;

    private SizeModifier() {
    }

    public static UiModifier fill(r41 modifier, float fraction, int defaults) {
        return UiModifier.with(modifier, null);
    }

    public static UiModifier size(r41 modifier, float size) {
        return UiModifier.with(modifier, null);
    }

    public static UiModifier squareSize(r41 modifier, float size) {
        return UiModifier.with(modifier, null);
    }

    public static UiModifier sized(r41 modifier, float size, int defaults) {
        return UiModifier.with(modifier, null);
    }

    public static UiModifier width(r41 modifier, float width) {
        return UiModifier.with(modifier, null);
    }

    public static UiModifier height(r41 modifier, float height) {
        return UiModifier.with(modifier, null);
    }

    public static UiModifier heightIn(r41 modifier, float min, float max) {
        return UiModifier.with(modifier, null);
    }

    /** heightIn with its defaults mask (the call screen's dialpad). */
    public static UiModifier heightIn(r41 modifier, float min, float max, int defaults) {
        return UiModifier.with(modifier, null);
    }

    public static UiModifier widthIn(r41 modifier, float min, float max, int defaults) {
        return UiModifier.with(modifier, null);
    }

    public static UiModifier sizeInWithDefaults(r41 modifier, float minWidth, float minHeight, float maxWidth,
                                                float maxHeight, int defaults) {
        return UiModifier.with(modifier, null);
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight): sizes are no-ops here. */
    public static UiModifier sizeIn(r41 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return UiModifier.with(modifier, null);
    }

    /** Modifier.size(width, height): sizes are no-ops here. */
    public static UiModifier size(r41 modifier, float width, float height) {
        return UiModifier.with(modifier, null);
    }
}

/*
 * Stand-in for Compose foundation's applyVisualTransformation under a readable holder name: the
 * text through the field's visual transformation. The transformation the code passes (typed
 * Errors) has no filter here, so the text is shown as it is (VisualTransformation.None).
 */
package unnamed;

public final class TransformUtils {
    private TransformUtils() {
    }

    public static TransformedText applyTransformation(Errors transformation, String text) {
        return new TransformedText(text);
    }
}

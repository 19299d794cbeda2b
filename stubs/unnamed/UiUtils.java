/*
 * Stand-in for the shrunk holder of Compose text's offset-mapping checks under the readable name
 * UiUtils: a mapped offset must lie in 0..length of the text it maps into.
 */
package unnamed;

public final class UiUtils {
    /** The keys of the standard text context menu items (TextContextMenuKeys). */
    public static final Object CUT = "CutKey";
    public static final Object COPY = "CopyKey";
    public static final Object PASTE = "PasteKey";
    public static final Object SELECT_ALL = "SelectAllKey";
    public static final Object AUTOFILL = "AutofillKey";

    /** Compose UI's layoutId: the id a child's Modifier.layoutId left as its parent data. */
    public static Object layoutIdOf(MeasurableChild measurable) {
        return measurable.getParentData();
    }

    private UiUtils() {
    }

    /** Checks an original-to-transformed offset against the transformed length. */
    public static void checkStartOffset(int transformed, int length, int offset) {
        if (transformed < 0 || transformed > length) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: "
                    + offset + " -> " + transformed + " is not in range of transformed text [0, " + length + "]");
        }
    }

    /** Checks a transformed-to-original offset against the original length. */
    public static void checkEndOffset(int original, int length, int offset) {
        if (original < 0 || original > length) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: "
                    + offset + " -> " + original + " is not in range of original text [0, " + length + "]");
        }
    }
}

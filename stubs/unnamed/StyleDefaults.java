/*
 * Stand-in for the holder of the default StyleValue.
 */
package unnamed;

public final class StyleDefaults {
    public static final StyleValue defaultValue = new StyleValue();

    private StyleDefaults() {
    }
}

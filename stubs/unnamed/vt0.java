/*
 * Stand-in for Compose foundation's KeyboardOptions(capitalization, autoCorrect, keyboardType,
 * defaults mask) under its shrunk name; no keyboard is shown here, the values are kept.
 */
package unnamed;

public final class vt0 {
    public final int capitalization;
    public final int autoCorrect;
    public final int keyboardType;

    public vt0(int capitalization, int autoCorrect, int keyboardType, int defaults) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
    }
}

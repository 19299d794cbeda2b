/*
 * Stand-in for Compose foundation's KeyboardOptions(capitalization, keyboardType, imeAction,
 * defaults mask) as ContentLambda3 makes it; no keyboard is shown here, the values are kept.
 */
package unnamed;

public final class InputOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public InputOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}

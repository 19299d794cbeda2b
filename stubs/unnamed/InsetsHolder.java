/*
 * Stand-in for Compose foundation's WindowInsetsHolder (WindowInsetsHolder.current(composer)): the
 * window's system-bar insets, none under the host here.
 */
package unnamed;

public final class InsetsHolder {
    private static final InsetsHolder NONE = new InsetsHolder();

    /** The system bars' insets (WindowInsets.systemBars); zero here. */
    public final InsetsValue windowInsets = new InsetsValue() { };

    private InsetsHolder() {
    }

    public static InsetsHolder current(CoroutineParams composer) {
        return NONE;
    }
}

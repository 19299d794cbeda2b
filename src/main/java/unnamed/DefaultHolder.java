/*
 * Exposes one shared DefaultHolder instance, created when the class is first initialized.
 */
package unnamed;

public final class DefaultHolder extends StateFlows {
    public static final DefaultHolder instance;

    static {
        instance = new DefaultHolder();
    }
}

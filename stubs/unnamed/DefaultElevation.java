/*
 * Stand-in for Compose Material's default tonal elevation local value (a default of a composition local); nothing
 * is drawn, so it carries no members.
 */
package unnamed;

public final class DefaultElevation {
    public static final DefaultElevation INSTANCE = new DefaultElevation();

    private DefaultElevation() {
    }
}

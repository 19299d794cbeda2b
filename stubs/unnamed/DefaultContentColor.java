/*
 * Stand-in for Compose Material's default content colour local value (a default of a composition local); nothing
 * is drawn, so it carries no members.
 */
package unnamed;

public final class DefaultContentColor {
    public static final DefaultContentColor INSTANCE = new DefaultContentColor();

    private DefaultContentColor() {
    }
}

/*
 * Stand-in for Compose's default text style local value (a default of a composition local); nothing
 * is drawn, so it carries no members.
 */
package unnamed;

public final class DefaultTextStyle {
    public static final DefaultTextStyle INSTANCE = new DefaultTextStyle();

    private DefaultTextStyle() {
    }
}

/*
 * Stand-in for Compose Material's default shape local value (a default of a composition local); nothing
 * is drawn, so it carries no members.
 */
package unnamed;

public final class DefaultShape {
    public static final DefaultShape INSTANCE = new DefaultShape();

    private DefaultShape() {
    }
}

/*
 * Stand-in for Compose's default ripple indication local value (a default of a composition local); nothing
 * is drawn, so it carries no members.
 */
package unnamed;

public final class DefaultIndication {
    public static final DefaultIndication INSTANCE = new DefaultIndication();

    private DefaultIndication() {
    }
}

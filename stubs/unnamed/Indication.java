/*
 * Stand-in for Compose foundation's default Indication (the ripple a clickable shows); nothing is
 * drawn here, so it has no members.
 */
package unnamed;

public final class Indication {
    public static final Indication DEFAULT = new Indication();

    private Indication() {
    }
}

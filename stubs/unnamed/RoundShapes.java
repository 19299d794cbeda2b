/*
 * Stand-in for Compose foundation's CircleShape under a readable holder name (shapes are not drawn
 * here, only named).
 */
package unnamed;

public final class RoundShapes {
    public static final Shape circle = new Shape("CircleShape");

    private RoundShapes() {
    }
}

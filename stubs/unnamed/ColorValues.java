/*
 * Stand-in for Compose UI's Color constants under a readable holder name: BLACK is Color.Black
 * (vr.b).
 */
package unnamed;

public final class ColorValues {
    public static final long BLACK = vr.b;

    private ColorValues() {
    }
}

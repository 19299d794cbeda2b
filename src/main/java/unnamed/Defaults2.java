/*
 * Holds DEFAULT_MODE, which the static initializer sets to 0.
 */
package unnamed;

public abstract class Defaults2 {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        ColorMath.color(4284900966L);
        LayoutModes.of(3);
    }
}

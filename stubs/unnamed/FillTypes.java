/*
 * Stand-in for Compose UI's PathFillType under a readable holder name: DEFAULT is NonZero.
 */
package unnamed;

public final class FillTypes {
    public static final int DEFAULT = kj2.a;

    private FillTypes() {
    }
}

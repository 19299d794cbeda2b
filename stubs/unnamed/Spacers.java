/*
 * Stand-in for Compose foundation's Spacer(modifier) under a readable holder name (see aj1.e).
 */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, r41 modifier) {
        aj1.e(composer, modifier);
    }
}

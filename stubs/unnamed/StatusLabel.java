/*
 * Stand-in for Material 3's Text(text, modifier, color) under a readable holder name; see rc2.b.
 */
package unnamed;

public final class StatusLabel {
    private StatusLabel() {
    }

    public static void show(String text, r41 modifier, long color, Composer composer, int changed, int defaults) {
        rc2.b(text, modifier, color, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, changed, 0,
            defaults);
    }
}

/*
 * Stand-in for the app's Material 3 list row under another readable holder name; the row is
 * ListItems.item (title, subtitle, icon, the whole row clickable, its trailing composable content
 * composed inside the row).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ListRow {
    private ListRow() {
    }

    public static void item(String title, String subtitle, VectorIcon icon, long titleColor, long iconColor,
                            boolean p5, r41 modifier, Function0<Object> onClick, ComposableBlock trailing,
                            Composer composer, int changed, int defaults) {
        ListItems.item(title, subtitle, icon, iconColor, titleColor, p5, trailing, onClick, modifier, composer, changed,
            defaults);
    }
}

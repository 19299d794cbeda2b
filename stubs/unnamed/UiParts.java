/*
 * Stand-in for a shrunk holder of Compose UI pieces under a readable name: spacer is Spacer,
 * numberIcon the icon of a listed number (Outlined.Phone, only its name is kept).
 */
package unnamed;

public final class UiParts {
    private static ml0 numberIcon;

    private UiParts() {
    }

    public static void spacer(Composer composer, r41 modifier) {
        aj1.e(composer, modifier);
    }

    public static VectorIcon numberIcon() {
        if (numberIcon == null) {
            numberIcon = new ml0("Outlined.Phone");
        }
        return numberIcon;
    }
}

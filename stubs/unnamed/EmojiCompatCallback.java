/*
 * Stand-in for the shrunk holder EmojiCompatCallback (androidx.emoji2's callback type, merged with UI
 * helpers): its type, and importIcon, a material icon getter merged in.
 */
package unnamed;

public class EmojiCompatCallback {

    private static ml0 importIcon;

    /** Icons.Outlined.FileDownload, built once (a material icon getter merged into this holder). */
    public static VectorIcon importIcon() {
        if (importIcon == null) {
            importIcon = new ml0("Outlined.FileDownload");
        }
        return importIcon;
    }
}

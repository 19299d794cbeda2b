/*
 * Stand-in for Compose UI's LayoutDirection under a readable name; only the type is used here.
 */
package unnamed;

public class TextLayout {
    TextLayout() {
    }
}

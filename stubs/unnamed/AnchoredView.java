/*
 * Stand-in for Compose UI's PopupLayout (the view a Popup is anchored by) under a readable name:
 * update takes the popup's dismiss callback, properties, test tag and layout direction. Nothing is
 * shown here, so it keeps them only.
 */
package unnamed;

public class AnchoredView {
    public Function0Lambda onDismiss;
    public AnchorParams properties;
    public String testTag;

    public void update(Function0Lambda onDismiss, AnchorParams properties, String testTag, TextLayout layoutDirection) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.testTag = testTag;
    }
}

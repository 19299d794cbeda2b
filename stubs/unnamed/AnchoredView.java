/*
 * Stand-in for Compose UI's PopupLayout (the view a Popup is anchored by) under a readable name:
 * update takes the popup's dismiss callback, properties, test tag and layout direction. Nothing is
 * shown here, so it keeps them only.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class AnchoredView {
    public Function0<Object> onDismiss;
    public AnchorParams properties;
    public String testTag;

    public void update(Function0<Object> onDismiss, AnchorParams properties, String testTag, TextLayout layoutDirection) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.testTag = testTag;
    }

    /** The popup's position provider; nothing is placed here. */
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    /** Places the popup again; nothing is shown here, so there is nothing to move. */
    public void updatePosition() {
    }
}

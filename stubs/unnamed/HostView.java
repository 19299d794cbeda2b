/*
 * Stand-in for Compose UI's AndroidComposeView as the autofill tracker reports it, under a
 * readable name: the platform view the virtual autofill ids belong to.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}

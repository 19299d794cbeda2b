/*
 * Stand-in for Compose UI's PlatformAutofillManager under a readable name: it hands on to the
 * platform AutofillManager.
 */
package unnamed;

import android.view.autofill.AutofillManager;

public final class AutofillManagerHolder {
    private final AutofillManager manager;

    public AutofillManagerHolder(AutofillManager manager) {
        this.manager = manager;
    }

    public AutofillManager platformManager() {
        return manager;
    }
}

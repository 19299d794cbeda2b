/*
 * Click action that first clears selectedState to null. It then launches a SaveSpeedDialBlock, built from
 * callback and selectedIndex, in scope through x70.C with 3 as the last argument.
 */
package unnamed;

import kotlin.Unit;

public final class ClearAndLaunchAction
    implements lg0 {
    public d71 selectedState;
    public int selectedIndex;
    public xy scope;
    public AppComponent callback;

    @Override
    public final Object a() {
        int index = this.selectedIndex;
        d71 selectedState = this.selectedState;
        xy scope = this.scope;
        AppComponent component = this.callback;
        selectedState.setValue(null);
        x70.C(scope, null, new SaveSpeedDialBlock(component, null, index, null), 3);
        return Unit.INSTANCE;
    }
}

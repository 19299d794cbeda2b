/*
 * Click action of a quiet-hours weekday chip: turns the day (1 Monday to 7 Sunday) on or off in
 * the saved quiet hours (ScreeningMapper kind 2).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DayToggleLambda implements Function0<Object> {
    public final byte kind;
    public int day;
    public xy scope;
    public AppComponent component;

    public DayToggleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ScreeningMapper toggle = new ScreeningMapper((byte) 2);
        toggle.threshold = day;
        ContractBase.launchUpdate(scope, component, toggle);
        return Unit.INSTANCE;
    }
}

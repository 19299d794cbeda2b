/*
 * CallScreener's decision on an incoming call: the action, why it was taken and the rule that
 * matched, if a rule decided.
 */
package unnamed;

import com.raldevex.callctrl.data.screening.ScreenRule;

public final class ScreeningResult {
    public final ScreenAction action;
    public final ScreenReason reason;
    public final ScreenRule rule;

    public ScreeningResult(ScreenAction action, ScreenReason reason, ScreenRule rule) {
        this.action = action;
        this.reason = reason;
        this.rule = rule;
    }

    @Override
    public String toString() {
        return "ScreeningResult(action=" + action + ", reason=" + reason + ", rule=" + rule + ")";
    }
}

/*
 * The app's call screening service: telecom asks it about each incoming call before it rings.
 * CallScreener.screenCall decides from the screening rules, lists and exemptions; a call it allows
 * is still rejected while CallScreener.isQuietHoursBlocked says quiet hours block it. A rejected call
 * is kept in the call log and notified as the screening config's logRejected and notifyRejected say.
 */
package com.raldevex.callctrl.calls;

import android.telecom.Call;
import android.telecom.CallScreeningService;

import com.raldevex.callctrl.data.screening.ScreeningConfig;

import unnamed.AppComponents;
import unnamed.CallScreener;
import unnamed.ScreenAction;
import unnamed.ScreeningResult;

public class ScreeningService extends CallScreeningService {

    @Override
    public void onScreenCall(Call.Details details) {
        CallResponse.Builder response = new CallResponse.Builder();
        // Outgoing calls are not screened.
        if (details.getCallDirection() == Call.Details.DIRECTION_INCOMING) {
            ScreeningResult result = CallScreener.screenCall(this, details);
            ScreenAction action = result.action;
            if (action == ScreenAction.ALLOW && CallScreener.isQuietHoursBlocked(this, details)) {
                action = ScreenAction.REJECT;
            }
            if (action == ScreenAction.REJECT) {
                ScreeningConfig config = (ScreeningConfig) AppComponents.getComponents(this).screeningStore.configState.getValue();
                response.setDisallowCall(true).setRejectCall(true).setSkipCallLog(!config.logRejected)
                        .setSkipNotification(!config.notifyRejected);
            } else if (action == ScreenAction.SILENCE) {
                response.setSilenceCall(true);
            }
        }
        respondToCall(details, response.build());
    }
}

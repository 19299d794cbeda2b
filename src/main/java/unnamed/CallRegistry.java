/*
 * The calls telecom currently holds, published for readers outside the call screen (the recording
 * store keeps its files while a call is active). CallService sets it on every change of its calls.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CallRegistry {
    public static final MutableStateFlow<List<android.telecom.Call>> activeCalls =
            StateFlowKt.MutableStateFlow(DefaultValue.EMPTY);
}

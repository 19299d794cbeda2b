/*
 * Stand-in for the Compose runtime's Recomposer as a view's composition context: state is its
 * state as a kotlinx StateFlow (see ep1).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecompositionRunner {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(ep1.Idle);
}

/*
 * Stand-ins for the kotlinx.coroutines.flow pieces the first commit's StateFlowImpl is built on,
 * as the shrunk build kept them: Flow (collect), FlowCollector (emit), the interfaces d62 (a state
 * flow's current value), n12 (a flow that fuses with a buffer or context) and mh0 (a flow that
 * checks cancellation itself), and BufferOverflow, the real kotlinx enum.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines.flow.Flow: values are handed to a collector. */
interface Flow {
    suspend fun collect(collector: FlowCollector)
}

/** kotlinx.coroutines.flow.FlowCollector: takes the values of a flow. */
fun interface FlowCollector {
    suspend fun emit(value: Any?)
}

/** kotlinx.coroutines.flow.StateFlow: a flow with a current value. */
interface d62 {
    val value: Any?
}

/** kotlinx.coroutines.flow.internal.FusibleFlow: fuses with a following buffer or flowOn. */
interface n12 {
    fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow
}

/** kotlinx.coroutines.flow.CancellableFlow: a marker for flows that check cancellation. */
interface mh0

typealias BufferOverflow = kotlinx.coroutines.channels.BufferOverflow

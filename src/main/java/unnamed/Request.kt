/*
 * The collector that RecordingManager's startup (ContextSuspendLambda label 1) hands the dial
 * settings flow (SettingsRepository.requestQueue): each settings value that differs from the last
 * one seen (kept in holder) goes to priority, which keeps it for RecordingManager.getSettings.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The last value seen by a [Request] (kotlin's Ref.ObjectRef, as the compiler captures a var). */
typealias ResultHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>

/** [kind] is the shrunk build's lambda index; 0, the only one built, is the settings follower. */
class Request(@JvmField val kind: Byte) : FlowCollector<Any?> {
    @JvmField var holder: ResultHolder? = null
    @JvmField var priority: Priority? = null

    override suspend fun emit(value: Any?) {
        val last = holder!!
        if (last.element != value) {
            last.element = value
            priority!!.accept(value as DialSettingsState)
        }
    }
}

/** RecordingManager's handler of new dial settings: it keeps the latest, which RecordingManager.getSettings prefers. */
class Priority private constructor() {
    @Volatile
    @JvmField
    var latest: DialSettingsState? = null

    fun accept(settings: DialSettingsState) {
        latest = settings
    }

    companion object {
        @JvmField val INSTANCE = Priority()
    }
}

/** Collects [request] from this flow with [continuation]: COROUTINE_SUSPENDED while it follows the flow. */
fun Flow<Any?>.enqueue(request: Request, continuation: Continuation<Any?>): Any? =
    suspend { collect(request) }.startCoroutineUninterceptedOrReturn(continuation)

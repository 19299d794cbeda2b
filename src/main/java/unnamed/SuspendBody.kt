/*
 * Coroutine bodies the screens launch, chosen by kind, with their two inputs in first and second.
 * Kind 10 saves the edited quick-reply texts (second, a list) into the dial settings of the
 * AppComponent (first) through SettingsStore. Kind 26 is the call screen's recording timer: while
 * the effect runs (it is keyed on the recording's start), the Clock (first) is set to the
 * elapsed-realtime clock once a second, so the shown duration counts up.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SuspendBody(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: qx?,
    @JvmField val kind: Byte,
) : f82(2, completion), ah0, EffectBlock {
    private var started = false

    override fun f(p1: Any?, p2: Any?): Any? = (q(p2 as qx, p1) as SuspendBody).s(Unit)

    override fun q(completion: qx?, value: Any?): qx = SuspendBody(first, second, completion, kind)

    override fun s(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        if (!started) {
            started = true
            val body: suspend () -> Unit = when (kind.toInt()) {
                10 -> ::saveQuickReplies
                26 -> ::tickClock
                else -> throw IllegalStateException("SuspendBody kind $kind")
            }
            if (body.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun saveQuickReplies() {
        val replies = second as List<String>
        (first as AppComponent).settingsStore.apply { (it as DialSettingsState).copy(quickReplies = replies) }
    }

    private suspend fun tickClock() {
        val clock = first as Clock
        while (true) {
            clock.setValue(android.os.SystemClock.elapsedRealtime())
            kotlinx.coroutines.delay(1000)
        }
    }
}

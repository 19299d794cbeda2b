/*
 * Coroutine body that puts a picked number on a speed-dial key: ScreeningUpdate's speed-dial edit
 * replaces whatever the key held (a null dial clears the key, as ClearAndLaunchAction does), and
 * SettingsStore saves the settings.
 */
package unnamed

import com.raldevex.callctrl.data.settings.SpeedDial
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Launched from the speed-dial picker with the key in [key] and the new dial in [dial]. */
class SaveSpeedDialBlock(
    @JvmField val component: AppComponent,
    @JvmField val dial: SpeedDial?,
    @JvmField val key: Int,
    completion: qx?,
) : f82(2, completion), ah0 {
    private var started = false

    override fun f(p1: Any?, p2: Any?): Any? = (q(p2 as qx, p1) as SaveSpeedDialBlock).s(Unit)

    override fun q(completion: qx?, value: Any?): qx = SaveSpeedDialBlock(component, dial, key, completion)

    override fun s(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        if (!started) {
            started = true
            if (suspend { save() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    private suspend fun save() {
        val assign = ScreeningUpdate(0)
        assign.payload = dial
        assign.index = key
        component.settingsStore.apply(assign)
    }
}

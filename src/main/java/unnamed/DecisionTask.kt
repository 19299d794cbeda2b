/*
 * A body that CallContactLookup runs on the IO dispatcher: kind 1, the only one built, decides
 * from the recording settings and the call's PhoneAddress whether the call is recorded on its own.
 */
package unnamed

import android.content.Context

/** [kind] is the shrunk build's body index; invoke runs it at once, as it never suspends. */
class DecisionTask(
    val settings: DialSettingsState?,
    val info: PhoneAddress,
    val appContext: Context,
    completion: ContinuationRef?,
    val kind: Byte,
) : SuspendBlock(2, completion), Lambda2 {

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(completion as ContinuationRef?, value) as DecisionTask).invokeSuspend(Unit)

    override fun create(completion: ContinuationRef?, value: Any?): ContinuationRef =
        DecisionTask(settings, info, appContext, completion, kind)

    /**
     * The settings hold no rule that records a call on its own: OFF records nothing and MANUAL
     * leaves starting to the user, so the answer is false for either.
     */
    override fun invokeSuspend(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        return when (settings!!.recordingMode) {
            RecordMode.OFF, RecordMode.MANUAL -> false
        }
    }
}

/*
 * Decides whether a call gets recorded, as a resumable body in four steps: read recording settings,
 * look up the caller's contact on the IO dispatcher when allowed, store call info and caller name,
 * then run a decision task and store its answer in RecordingManager.holdFlags before calling
 * refreshCallStates. label marks the resume point: 1 after the settings read, 2 after the lookup, 3
 * after the decision. Each step rechecks that the call is still in CallRegistry.activeCalls and
 * otherwise returns Unit.
 */
package unnamed

import android.content.Context
import android.telecom.Call
import com.raldevex.callctrl.data.settings.SettingsRepository
import kotlinx.coroutines.Dispatchers

/**
 * Loads the recording settings for a call, resolves the caller's contact name
 * and stores whether the call should be recorded.
 */
class CallContactLookup(
    val appContext: Context,
    val call: Call,
    val contactsDisabled: Boolean,
    val phoneNumber: String?,
    val includeChildren: Boolean,
    completion: ContinuationRef?,
) : SuspendBlock(2, completion), Lambda2 {

    /**
     * Carries the resolved settings across the lookup suspension and is cleared before the
     * decision step.
     */
    var savedSettings: DialSettingsState? = null
    var label: Byte = 0
    var scope: Any? = null

    override fun invoke(value: Any?, completion: Any?): Any? {
        val callScope = value as Scope?
        return (create(completion as ContinuationRef?, callScope) as CallContactLookup).invokeSuspend(Unit)
    }

    override fun create(completion: ContinuationRef?, value: Any?): ContinuationRef {
        val lookup = CallContactLookup(appContext, call, contactsDisabled, phoneNumber, includeChildren, completion)
        lookup.scope = value
        return lookup
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val step = label.toInt()
        // Label 3 means the decision already came back, so only the flag storing below remains.
        if (step != 3) {
            val settings: DialSettingsState?
            val match: CallerInfo?
            if (step == 2) {
                settings = savedSettings
                ResultKt.throwOnFailure(outcome)
                match = outcome as CallerInfo?
            } else {
                // Any other label is a resume without a prior start and fails.
                if (step != 0 && step != 1) {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (step == 0) {
                    ResultKt.throwOnFailure(outcome)
                }
                // A failed settings read falls back to the defaults below.
                val loaded: Any? = try {
                    if (step == 0) {
                        val repository: SettingsRepository = AppComponents.from(appContext).settings
                        scope = null
                        savedSettings = null
                        label = 1
                        outcome = repository.load(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        ResultKt.throwOnFailure(outcome)
                    }
                    outcome as DialSettingsState?
                } catch (e: Throwable) {
                    ResultKt.createFailure(e)
                }
                // A failure result and a null read both resolve to
                // RecordingManager.getSettings(appContext), so settings are never null
                // afterwards.
                val resolved = (if (ResultUtils.exceptionOrNull(loaded) != null) null else loaded) as DialSettingsState?
                    ?: RecordingManager.getSettings(appContext)
                settings = resolved
                // Published before the active-call check, so it updates even if the call has
                // already ended.
                RecordingManager.settings = resolved
                if (!CallRegistry.activeCalls.value.contains(call)) {
                    return Unit
                }
                // With phone recording off there is no lookup or decision; false is written only
                // if the call has no flag yet.
                if (resolved.recordingMode == RecordMode.OFF) {
                    val holdFlags = RecordingManager.holdFlags
                    if (holdFlags[call] == null) {
                        holdFlags[call] = false
                    }
                    RecordingManager.refreshCallStates()
                    return Unit
                }
                if (!contactsDisabled && phoneNumber != null) {
                    // The contact lookup needs contacts enabled, a number and READ_CONTACTS
                    // granted, which checkSelfPermission reports as 0; otherwise match stays null.
                    if (SupportUtils.checkSelfPermission(appContext, "android.permission.READ_CONTACTS") == 0) {
                        val lookupTask = CallCtrlTask(appContext, phoneNumber, null, 4.toByte())
                        scope = null
                        savedSettings = resolved
                        label = 2
                        outcome = SupportUtils.withContext(Dispatchers.IO, lookupTask, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        match = outcome as CallerInfo?
                    } else {
                        match = null
                    }
                } else {
                    match = null
                }
            }
            // Rechecked because the call may have ended while the settings read or lookup was
            // suspended.
            if (!CallRegistry.activeCalls.value.contains(call)) {
                return Unit
            }
            // The third value is true only when the lookup found a name.
            val info = PhoneAddress(phoneNumber, contactsDisabled, match?.name != null, includeChildren)
            RecordingManager.callCache[call] = info
            val callerNames = RecordingManager.callStateCache
            var callerName: String? = match?.name
            // Without a contact match the call's display name is used, and a blank one such as "
            // " is stored as null.
            if (callerName == null) {
                val contactLabel = call.details.contactDisplayName
                callerName = contactLabel?.toString()
                if (callerName == null || StringUtils.isBlank(callerName)) {
                    callerName = null
                }
            }
            callerNames[call] = callerName
            val decisionTask = DecisionTask(settings, info, appContext, null, 1)
            scope = null
            savedSettings = null
            label = 3
            outcome = SupportUtils.withContext(Dispatchers.IO, decisionTask, this)
            if (outcome === suspended) {
                return suspended
            }
        } else {
            ResultKt.throwOnFailure(outcome)
        }
        val shouldRecord = outcome as Boolean
        if (!CallRegistry.activeCalls.value.contains(call)) {
            return Unit
        }
        var anyChildFlagged = false
        // With children included, a child already flagged true makes this call true too: a false
        // decision and one flagged child gives true.
        if (includeChildren) {
            anyChildFlagged = call.children.any { child ->
                RecordingManager.holdFlags[child] == true
            }
        }
        val holdFlags = RecordingManager.holdFlags
        // An existing flag for the call is never overwritten, here or in the phone-mode-off path.
        if (holdFlags[call] == null) {
            holdFlags[call] = shouldRecord || anyChildFlagged
        }
        RecordingManager.refreshCallStates()
        return Unit
    }
}

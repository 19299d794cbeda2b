/*
 * Runs one of two toggle coroutines, picked by variant, as resumable state machines: step marks
 * the resume point and the fields keep what must survive a suspension. Variant 0 calls
 * ToggleRunner.run with the checked flag. If that throws, it starts the FallbackCodeTask to get an
 * integer code and ends with a ToggleOutcome pairing the result or ToggleFailure with the flag.
 * Variant 1 runs a NumberBlockTask for the entry's number on backgroundDispatcher, then flips the
 * state holder or shows the block_failed toast. invoke always resumes a fresh copy built by
 * create.
 */
package unnamed

import android.content.Context
import com.raldevex.callctrl.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class BlockNumberToggle : ContinuationBase, (Any?, Any?) -> Any? {
    /**
     * Resume label: 0 on first entry and 1 after the first suspending call. Value 2 means the
     * fallback code is pending in variant 0, and the unchecked block task is running in variant 1.
     * Any other value is an error.
     */
    var step: Byte = 0
    val variant: Byte
    val scope: Any?
    val holder: Any?
    var checked: Boolean = false
    /**
     * Variant 1 keeps the Context here. Variant 0 stores the caught Throwable here before
     * suspending on the fallback, and step 2 reads it back as the failure cause.
     */
    var saved: Any? = null

    constructor(
        checked: Boolean,
        context: Context,
        entry: NumberEntry,
        state: MutableStateHolder,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 1
        this.checked = checked
        saved = context
        scope = entry
        holder = state
    }

    constructor(runner: ToggleRunner, fallback: FallbackCodeTask, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 0
        scope = runner
        holder = fallback
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant.toInt()) {
            // p1 is the argument and p2 the continuation. In variant 0 the Boolean becomes the
            // copy's checked flag, while variant 1 only casts p1 and copies its captured fields.
            0 -> (create(p2 as Continuation<Any?>, p1 as Boolean) as BlockNumberToggle).resume(Unit)
            else -> (create(p2 as Continuation<Any?>, p1 as CoroutineScope) as BlockNumberToggle).resume(Unit)
        }
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (variant.toInt()) {
            0 -> {
                val block = BlockNumberToggle(scope as ToggleRunner, holder as FallbackCodeTask, completion)
                block.checked = value as Boolean
                block
            }
            else -> BlockNumberToggle(checked, saved as Context, scope as NumberEntry, holder as MutableStateHolder, completion)
        }
    }

    override fun resume(value: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val fallback = holder as FallbackCodeTask
                val j = checked
                var failure: Throwable? = null
                var result: ToggleResult? = null
                when (step.toInt()) {
                    0 -> {
                        value.throwOnFailure()
                        try {
                            val runner = scope as ToggleRunner
                            checked = j
                            // The step is set before the call, so if run suspends, the next resume
                            // lands in branch 1 with run's result as value.
                            step = 1
                            val outcome = runner.run(j, fallback, this)
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            result = outcome as ToggleResult
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    1 -> {
                        try {
                            value.throwOnFailure()
                            result = value as ToggleResult
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    2 -> {
                        // The cause was saved before suspending, and value is the fallback's code,
                        // so a code of 3 gives ToggleFailure(cause, 3).
                        val cause = saved as Throwable
                        value.throwOnFailure()
                        result = ToggleFailure(cause, (value as Number).toInt())
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // On failure the fallback supplies the error code for the result
                if (failure != null) {
                    saved = failure
                    checked = j
                    step = 2
                    // The fallback gets this coroutine as its completion, so if it suspends, its
                    // code comes back later through step 2.
                    val code = (fallback.create(this, j) as FallbackCodeTask).resume(Unit)
                    if (code === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    result = ToggleFailure(failure, (code as Number).toInt())
                }
                return ToggleOutcome(result!!, j)
            }

            else -> {
                val entry = scope as NumberEntry
                val j = checked
                val context = saved as Context
                var outcome = value
                when (step.toInt()) {
                    0 -> {
                        value.throwOnFailure()
                        val number = entry.number
                        if (j) {
                            step = 1
                            // A checked entry runs the task with mode 2 and resumes at step 1;
                            // otherwise it uses mode 0 and step 2.
                            outcome = runInContext(backgroundDispatcher, NumberBlockTask(context, number, null, 2), this)
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            step = 2
                            outcome = runInContext(backgroundDispatcher, NumberBlockTask(context, number, null, 0), this)
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    // Both steps converge: value is the task's Boolean result and becomes outcome.
                    1, 2 -> value.throwOnFailure()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }

                // On success the holder gets the inverse of the flag, so checked true leaves it
                // false. On false the holder is untouched and only the toast appears.
                if (outcome as Boolean) {
                    (holder as MutableStateHolder).setValue(!j)
                } else {
                    toast(context, R.string.block_failed, context, 0)
                }
                return Unit
            }
        }
    }
}

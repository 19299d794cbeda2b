/*
 * Holds twelve small suspending bodies in one class, picked by kind, each doing one awaited call
 * on receiver and argument, such as a settings update, a cache or recording task on the IO
 * dispatcher, a fling, an animation, a locked drag or a flow emission. invoke casts its value by
 * kind, then create builds a fresh copy with the same kind and runs it. Each body sets started
 * just before its one suspending call, and on resume only checks the result for failure before
 * finishing.
 */
package unnamed

import android.view.View
import android.view.textclassifier.TextClassifier
import com.raldevex.callctrl.R
import com.raldevex.callctrl.data.settings.SettingsRepository
import com.raldevex.callctrl.recording.RecordingStore
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers

/**
 * Suspending body shared by several actions; [kind] selects which one runs,
 * [receiver] and [argument] hold its inputs.
 */
class CallStateContinuation private constructor(
    val kind: Byte,
    var receiver: Any?,
    val argument: Any?,
    completion: ContinuationRef?,
) : SuspendBlock(2, completion), Lambda2, ah0 {

    /**
     * False only on first entry; a resume sees true and skips the awaited call, so no body runs
     * its action twice.
     */
    var started: Boolean = false

    /**
     * Drag bodies always get kind 8 from this constructor.
     */
    constructor(controller: DragController?, block: DragBlock?, completion: ContinuationRef?) :
        this(8, controller, block, completion)

    /**
     * Argument-only constructor; the receiver starts null and kinds 1, 4, 5 and 10 fill it from
     * the invoke value.
     */
    constructor(argument: Any?, completion: ContinuationRef?, kind: Byte) :
        this(kind, null, argument, completion)

    constructor(receiver: Any?, argument: Any?, completion: ContinuationRef?, kind: Byte) :
        this(kind, receiver, argument, completion)

    /** invoke under ah0's name, as the recents screen hands the load effect to ComposeEffects.g. */
    override fun f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    override fun invoke(value: Any?, completion: Any?): Any? {
        // Kind 1 expects a GuardedResult, kind 10 takes any value, and all other kinds cast the
        // value to Scope, so a value of another type fails the cast here.
        val input: Any? = when (kind.toInt()) {
            1 -> value as GuardedResult?
            10 -> value
            else -> value as Scope?
        }
        return (create(completion as ContinuationRef?, input) as CallStateContinuation).invokeSuspend(Unit)
    }

    override fun create(completion: ContinuationRef?, value: Any?): ContinuationRef =
        when (kind.toInt()) {
            0 -> CallStateContinuation(receiver as TextClassifier?, argument as Lambda2?, completion, 0)
            // For kinds 1, 4, 5 and 10 the invoke value becomes the new receiver; the other kinds
            // copy the template's receiver and drop the value.
            1 -> CallStateContinuation(argument as Lambda2?, completion, 1).also { it.receiver = value }
            2 -> CallStateContinuation(receiver as AppComponent?, argument as c62?, completion, 2)
            3 -> CallStateContinuation(receiver as AppComponent?, argument as RecordingEntry?, completion, 3)
            4 -> CallStateContinuation(argument as Lambda2?, completion, 4).also { it.receiver = value }
            5 -> CallStateContinuation(argument as EventHost?, completion, 5).also { it.receiver = value }
            6 -> CallStateContinuation(receiver as FlingRequest?, argument as ScrollNode?, completion, 6)
            7 -> CallStateContinuation(receiver as AppComponent?, argument as SettingChange?, completion, 7)
            8 -> CallStateContinuation(receiver as DragController?, argument as DragBlock?, completion)
            9 -> CallStateContinuation(receiver as AnimationHolder?, argument as TransitionSpec?, completion, 9)
            10 -> CallStateContinuation(argument as FlowSink?, completion, 10).also { it.receiver = value }
            else -> CallStateContinuation(receiver as RecompositionRunner?, argument as View?, completion, 11)
        }

    override fun invokeSuspend(result: Any?): Any? {
        val done: Any = Unit
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                ResultKt.throwOnFailure(result)
                if (started) {
                    // On resume, the result is the lambda's completed value and is returned
                    // unchanged.
                    return result
                }
                // A null classifier finishes with null and never calls the lambda.
                val classifier = receiver as TextClassifier? ?: return null
                started = true
                return (argument as Lambda2).invoke(classifier, this)
            }
            1 -> {
                val pending = receiver as GuardedResult?
                var outcome = result
                ResultKt.throwOnFailure(outcome)
                if (!started) {
                    // Cleared before the call so the pending value is not kept while suspended.
                    receiver = null
                    started = true
                    outcome = (argument as Lambda2).invoke(pending, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val guarded = outcome as GuardedResult
                (guarded.guard.released as AtomicBoolean).set(true)
                return guarded
            }
            2 -> {
                ResultKt.throwOnFailure(result)
                // The cache task runs only when the state's value is true; false finishes at once
                // without touching the cache.
                if (!started && (argument as c62).value as Boolean) {
                    val cache = (receiver as AppComponent).contactStore
                    started = true
                    val outcome = SupportUtils.withContext(Dispatchers.IO, CacheTask(cache, null, 2), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return done
            }
            3 -> {
                ResultKt.throwOnFailure(result)
                if (!started) {
                    val store: RecordingStore = (receiver as AppComponent).recordingStore
                    // The single entry is wrapped in a one-element list for the background task,
                    // run on the IO dispatcher.
                    val entries = CommonUtils.singletonList(argument as RecordingEntry?)
                    started = true
                    val outcome = SupportUtils.withContext(Dispatchers.IO, CallCtrlTask(entries, store, null, 13), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return done
            }
            4 -> {
                ResultKt.throwOnFailure(result)
                if (!started) {
                    val scope = receiver as Scope?
                    val action = argument as Lambda2
                    started = true
                    if (action.invoke(scope, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            5 -> {
                val host = argument as EventHost
                ResultKt.throwOnFailure(result)
                if (!started) {
                    val scope = receiver as Scope?
                    val stream = host.events.stream()
                    // The collector gets the host and the scope so each event from the stream is
                    // handled against them; the body ends when collection ends.
                    val collector = EventCollector(6)
                    collector.host = host
                    collector.scope = scope
                    started = true
                    if (stream.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            6 -> {
                ResultKt.throwOnFailure(result)
                if (!started) {
                    val request = receiver as FlingRequest
                    // A reversed request passes factor -1.0 to VelocityMath.scale and any other
                    // request 1.0; the scaled velocity is what the fling receives.
                    val factor = if (request.reversed) -1.0f else 1.0f
                    val scrollLogic = (argument as ScrollNode).scrollLogic
                    val velocity = VelocityMath.scale(factor, request.velocity)
                    started = true
                    if (scrollLogic.fling(velocity, false, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            7 -> {
                ResultKt.throwOnFailure(result)
                if (!started) {
                    val settings: SettingsRepository = (receiver as AppComponent).settings
                    val change = argument as SettingChange?
                    val update = SettingsUpdate(2)
                    // The update object carries the change into the repository's update call.
                    update.change = change
                    started = true
                    if (settings.update(update, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            8 -> {
                val controller = receiver as DragController
                val inProgress = controller.inProgress
                ResultKt.throwOnFailure(result)
                if (!started) {
                    // inProgress is raised before the locked block runs and lowered only after it
                    // completes, on first pass or on resume.
                    inProgress.setValue(true)
                    val lock = controller.lock
                    val dragReceiver = controller.dragReceiver
                    val priority = MutationPriority.UserInput
                    val block = argument as DragBlock?
                    started = true
                    // The drag block runs through a LockedMutation that bundles UserInput
                    // priority, the controller's lock and its drag receiver.
                    if (ScopeUtils.runInScope(LockedMutation(priority, lock, block, dragReceiver, null), this) === suspended) {
                        return suspended
                    }
                }
                inProgress.setValue(false)
                return done
            }
            9 -> {
                ResultKt.throwOnFailure(result)
                if (!started) {
                    val animator = (receiver as AnimationHolder).animator as Animator
                    val spec = argument as TransitionSpec?
                    started = true
                    // Animates the holder's animator to 0.0 with the given spec.
                    if (Animator.animateToWithDefaults(animator, 0.0f, spec, this, 12) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            10 -> {
                val item = receiver
                ResultKt.throwOnFailure(result)
                if (!started) {
                    val sink = argument as FlowSink
                    // The item is taken out of receiver before emitting so it is not held while
                    // suspended.
                    receiver = null
                    started = true
                    if (sink.emit(item, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            else -> {
                val runner = receiver as RecompositionRunner
                val view = argument as View
                // A failure on first entry is thrown outside the try and leaves the tag in place;
                // a failure on resume is thrown inside it and clears the tag first.
                if (!started) {
                    ResultKt.throwOnFailure(result)
                }
                // The composition context tag is released whether or not waiting fails.
                try {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        started = true
                        // Waits on the runner's state through CommonUtils.firstMatching; only
                        // after it returns is the tag cleared.
                        val outcome = CommonUtils.firstMatching(runner.state, StatePredicate(2, null, 2), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    clearCompositionTag(view, runner)
                    throw e
                }
                clearCompositionTag(view, runner)
                return done
            }
        }
    }

    private companion object {
        /**
         * The tag is cleared only when it still refers to the expected runner, so a context set by
         * someone else is left alone.
         */
        fun clearCompositionTag(view: View, expected: Any?) {
            if (ViewCompositions.compositionContextOf(view) === expected) {
                view.setTag(R.id.androidx_compose_ui_view_composition_context, null as Any?)
            }
        }
    }
}

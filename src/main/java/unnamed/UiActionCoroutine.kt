/*
 * Hosts nineteen small suspend bodies in one coroutine class, picked by variant, each working on
 * the object held in subject. invoke asks create for a fresh instance with the same variant and
 * subject, then resumes it, so every call starts with a cleared started flag. Most bodies start a
 * single suspending call with this coroutine as continuation and return COROUTINE_SUSPENDED if it
 * suspended, or Unit otherwise. When that call finishes later, resume runs again, only rethrows a
 * failure and returns Unit. Variants 5 and 11 loop instead, repeating their step after each
 * resumption, and variant 7 never suspends.
 */
package unnamed

import android.os.SystemClock
import com.raldevex.callctrl.data.notes.NoteStore
import com.raldevex.callctrl.data.reminders.ReminderScheduler
import com.raldevex.callctrl.data.settings.SettingsRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class UiActionCoroutine : ContinuationBase, (Any?, Any?) -> Any? {

        /**
         * Chooses the body: create maps 0 to 17 to their own subject types, and any other value to
         * a DeferredTask with variant 18.
         */
        val variant: Byte
        /**
         * The per-variant target. In variant 11 it is the CoroutineScope passed to invoke, and it
         * is rewritten on each loop pass so it survives a suspension.
         */
        var subject: Any? = null
        /**
         * In every variant but 7 this is the started flag: false on a fresh instance and set just
         * before the suspending call. In 7 it is the bar style flag that create copies.
         */
        var onBackHandlerResume: Boolean = false

        constructor(activity: AppActivity, value: Boolean, completion: Continuation<Any?>?) : super(2, completion)  {
            variant = 7
            this.subject = activity
            this.onBackHandlerResume = value
        }

        /**
         * Only variant 11 uses this; create passes arity 2 and sets subject afterwards from the
         * invoke argument.
         */
        constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
            variant = 11
        }

        constructor(subject: Any?, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
            this.variant = variant
            this.subject = subject
        }

        /**
         * Variant 5 reports COROUTINE_SUSPENDED because its clock loop exits only after a real
         * suspension. Variant 7 reports Unit because its body never suspends. Other variants pass
         * on whatever resume returned.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val create = create(p2 as Continuation<Any?>, p1) as UiActionCoroutine
            return when (variant.toInt()) {
                5 -> {
                    create.resume(Unit)
                    COROUTINE_SUSPENDED
                }
                7 -> {
                    create.resume(Unit)
                    Unit
                }
                else -> create.resume(Unit)
            }
        }

        /**
         * value, the invoke argument, is used only by variant 11; the other variants ignore it and
         * copy subject.
         */
        override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
             return when (variant.toInt()) {
                0 -> UiActionCoroutine(subject as NoteStore, completion, 0)
                1 -> UiActionCoroutine(subject as SyncCoordinator, completion, 1)
                2 -> UiActionCoroutine(subject as PendingOperation, completion, 2)
                3 -> UiActionCoroutine(subject as Refreshable, completion, 3)
                4 -> UiActionCoroutine(subject as FrameTicker, completion, 4)
                5 -> UiActionCoroutine(subject as ClockState, completion, 5)
                6 -> UiActionCoroutine(subject as AnimatedOffsetHolder, completion, 6)
                7 -> UiActionCoroutine(subject as AppActivity, onBackHandlerResume, completion)
                8 -> UiActionCoroutine(subject as SwipeState, completion, 8)
                9 -> UiActionCoroutine(subject as FloatAnimator, completion, 9)
                10 -> UiActionCoroutine(subject as ListenerHost, completion, 10)
                11 -> {
                    val block = UiActionCoroutine(2, completion)
                    block.subject = value
                    block
                }
                12 -> UiActionCoroutine(subject as ReminderScheduler, completion, 12)
                13 -> UiActionCoroutine(subject as SyncWorker, completion, 13)
                14 -> UiActionCoroutine(subject as SettingsRepository, completion, 14)
                15 -> UiActionCoroutine(subject as ScopedTask, completion, 15)
                16 -> UiActionCoroutine(subject as SelectionController, completion, 16)
                17 -> UiActionCoroutine(subject as (Any?) -> Any?, completion, 17)
                else -> UiActionCoroutine(subject as DeferredTask, completion, 18)
            }
        }

        override fun resume(value: Any?): Any? {
            var result: Any? = Unit
            return when (variant.toInt()) {
                0 -> {
                    val started = onBackHandlerResume
                    // A true flag means the awaited call already finished and resumed this
                    // coroutine, so only its failure is checked and Unit returned. The same
                    // pattern recurs in the other single-call variants.
                    if (started) {
                        if (started) {
                            value.throwOnFailure()
                        } else {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                    } else {
                        value.throwOnFailure()
                        val store = subject as NoteStore
                        onBackHandlerResume = true
                        // The store refresh runs on backgroundDispatcher with a false flag and
                        // mode 0; variant 12 uses the same task for the reminder scheduler with
                        // mode 1.
                        val outcome = runInContext(backgroundDispatcher, RepositoryRefreshCoroutine(store, false, null, 0), this)
                        // The task's own return value is dropped: result stays Unit unless
                        // runInContext suspended.
                        if ((if (outcome !== COROUTINE_SUSPENDED) result else outcome) === COROUTINE_SUSPENDED) {
                            result = COROUTINE_SUSPENDED
                        }
                    }
                    result
                }

                1 -> {
                    val coordinator = subject as SyncCoordinator
                    val started = onBackHandlerResume
                    if (started) {
                        if (started) {
                            value.throwOnFailure()
                        } else {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                    } else {
                        value.throwOnFailure()
                        // Three fresh ValueRef holders and the coordinator go to a FlowRelay that
                        // receives each value of coordinator.source. collect holds this coroutine
                        // until the flow completes.
                        val firstRef = ValueRef()
                        val secondRef = ValueRef()
                        val thirdRef = ValueRef()
                        val flow = coordinator.source.asFlow()
                        val relay = FlowRelay(2)
                        relay.firstRef = firstRef
                        relay.secondRef = secondRef
                        relay.thirdRef = thirdRef
                        relay.owner = coordinator
                        onBackHandlerResume = true
                        if (flow.collect(relay, this) === COROUTINE_SUSPENDED) {
                            result = COROUTINE_SUSPENDED
                        }
                    }
                    result
                }

                2 -> {
                    val started = onBackHandlerResume
                    if (started) {
                        if (started) {
                            value.throwOnFailure()
                        } else {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                    } else {
                        value.throwOnFailure()
                        val operation = subject as PendingOperation
                        onBackHandlerResume = true
                        // awaitOperation gets a null second argument and this coroutine; a
                        // suspension there ends this call with COROUTINE_SUSPENDED.
                        if (awaitOperation(operation, null, this) === COROUTINE_SUSPENDED) {
                            result = COROUTINE_SUSPENDED
                        }
                    }
                    result
                }

                3 -> {
                    val started = onBackHandlerResume
                    if (started) {
                        if (started) {
                            value.throwOnFailure()
                        } else {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                    } else {
                        value.throwOnFailure()
                        val refreshable = subject as Refreshable
                        onBackHandlerResume = true
                        // refresh receives this coroutine directly, so its resumption lands in the
                        // started branch above.
                        if (refreshable.refresh(this) === COROUTINE_SUSPENDED) {
                            result = COROUTINE_SUSPENDED
                        }
                    }
                    result
                }

                4 -> {
                    val started = onBackHandlerResume
                    if (started) {
                        if (started) {
                            value.throwOnFailure()
                        } else {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                    } else {
                        value.throwOnFailure()
                        val ticker = subject as FrameTicker
                        val callback = FrameCallback(0)
                        callback.target = ticker
                        onBackHandlerResume = true
                        // The FrameCallback targeting the ticker runs on the next frame of the
                        // frame clock taken from this coroutine's own context.
                        if (frameClock(context).withFrame(callback, this) === COROUTINE_SUSPENDED) {
                            result = COROUTINE_SUSPENDED
                        }
                    }
                    result
                }

                5 -> {
                    var outcome: Any? = null
                    val started = onBackHandlerResume
                    // Every resume, whether the first or one after a delay, reaches the loop
                    // below, so each completed wait updates the clock again.
                    if (started && !started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        value.throwOnFailure()
                        // Updates the clock, then waits until the next whole second
                        var wait: Long
                        do {
                            (subject as ClockState).setTime(System.currentTimeMillis())
                            // Example: an uptime of 12345 ms is 345 ms past the second, so wait is
                            // 655 ms to reach 13000. On an exact second the wait is a full 1000
                            // ms, never 0.
                            wait = 1000L - SystemClock.uptimeMillis() % 1000L
                            onBackHandlerResume = true
                        } while (delayMillis(wait, this) !== COROUTINE_SUSPENDED)
                        outcome = COROUTINE_SUSPENDED
                    }
                    outcome
                }

                6 -> {
                    val started = onBackHandlerResume
                    if (started) {
                        if (started) {
                            value.throwOnFailure()
                        } else {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                    } else {
                        value.throwOnFailure()
                        // The offset must be an AnimatedValue; it springs back to 0 with the given
                        // spring spec and listener.
                        val animated = (subject as AnimatedOffsetHolder).offset as AnimatedValue
                        val target = 0.0f
                        val spec = springSpec(0.0f, 400.0f, 0.5f, 1)
                        onBackHandlerResume = true
                        if (animateTo(animated, target, spec, AnimationListener(10), this) === COROUTINE_SUSPENDED) {
                            result = COROUTINE_SUSPENDED
                        }
                    }
                    result
                }

                7 -> {
                    value.throwOnFailure()
                    val window = (subject as AppActivity).window
                    // The flag goes to both style arguments of applySystemBarStyle. Nothing
                    // suspends, so this body runs entirely within invoke.
                    val light = onBackHandlerResume
                    applySystemBarStyle(window, light, light)
                    result
                }

                8 -> {
                    val started = onBackHandlerResume
                    if (started) {
                        if (started) {
                            value.throwOnFailure()
                        } else {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                    } else {
                        value.throwOnFailure()
                        val animator = (subject as SwipeState).animator
                        val target = 0.0f
                        onBackHandlerResume = true
                        // Animates the swipe animator back to 0; variant 9 does the same on a
                        // FloatAnimator held directly in subject.
                        if (FloatAnimator.animate(animator, target, null, this, 14) === COROUTINE_SUSPENDED) {
                            result = COROUTINE_SUSPENDED
                        }
                    }
                    result
                }

                9 -> {
                    val started = onBackHandlerResume
                    if (started) {
                        if (started) {
                            value.throwOnFailure()
                        } else {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                    } else {
                        value.throwOnFailure()
                        val animator = subject as FloatAnimator
                        val target = 0.0f
                        onBackHandlerResume = true
                        if (FloatAnimator.animate(animator, target, null, this, 14) === COROUTINE_SUSPENDED) {
                            result = COROUTINE_SUSPENDED
                        }
                    }
                    result
                }

                10 -> {
                    // Unlike the other single-call variants, this one returns the ChannelTask's
                    // result when it does not suspend, and the resumed value after a suspension.
                    var outcome = value
                    val started = onBackHandlerResume
                    if (started) {
                        if (started) {
                            value.throwOnFailure()
                        } else {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                    } else {
                        value.throwOnFailure()
                        val channel = (subject as ListenerHost).channel
                        onBackHandlerResume = true
                        outcome = runScoped(ChannelTask(channel, null, 1), this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    outcome
                }

                // If the scope passed to invoke is already inactive, the loop is skipped and Unit
                // returned at once.
                11 -> {
                    val started = onBackHandlerResume
                    val scope: CoroutineScope
                    if (started) {
                        if (!started) {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                        scope = subject as CoroutineScope
                        value.throwOnFailure()
                    } else {
                        value.throwOnFailure()
                        scope = subject as CoroutineScope
                    }
                    // Runs a frame action on every frame while the scope is active
                    while (isContextActive(scope.coroutineContext)) {
                        val action = FrameAction(8)
                        // Storing the scope in subject before suspending lets the resume branch
                        // above read it back.
                        subject = scope
                        onBackHandlerResume = true
                        // Each pass schedules one FrameAction on the next frame. When the frame
                        // clock suspends, the next resume checks the scope again and schedules the
                        // following frame, until the scope's context is inactive and Unit is
                        // returned.
                        if (frameClock(context).withFrame(action, this) === COROUTINE_SUSPENDED) {
                            result = COROUTINE_SUSPENDED
                            break
                        }
                    }
                    result
                }

                12 -> {
                    val started = onBackHandlerResume
                    if (started) {
                        if (started) {
                            value.throwOnFailure()
                        } else {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                    } else {
                        value.throwOnFailure()
                        val scheduler = subject as ReminderScheduler
                        onBackHandlerResume = true
                        val outcome = runInContext(backgroundDispatcher, RepositoryRefreshCoroutine(scheduler, false, null, 1), this)
                        if ((if (outcome !== COROUTINE_SUSPENDED) result else outcome) === COROUTINE_SUSPENDED) {
                            result = COROUTINE_SUSPENDED
                        }
                    }
                    result
                }

                13 -> {
                    val started = onBackHandlerResume
                    if (started) {
                        if (started) {
                            value.throwOnFailure()
                        } else {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                    } else {
                        value.throwOnFailure()
                        val worker = subject as SyncWorker
                        onBackHandlerResume = true
                        // sync runs with this coroutine as its continuation; its result is not
                        // returned.
                        if (worker.sync(this) === COROUTINE_SUSPENDED) {
                            result = COROUTINE_SUSPENDED
                        }
                    }
                    result
                }

                14 -> {
                    val started = onBackHandlerResume
                    if (started) {
                        if (started) {
                            value.throwOnFailure()
                        } else {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                    } else {
                        value.throwOnFailure()
                        val repository = subject as SettingsRepository
                        // The repository's updates flow is wrapped in a FlowTransform and
                        // collected into a ValueCollector, both bound to the repository.
                        // Collection holds this coroutine until the flow completes.
                        val upstream = repository.updates
                        val transform = FlowTransform(6)
                        transform.upstream = upstream
                        transform.owner = repository
                        val collector = ValueCollector(6)
                        collector.owner = repository
                        onBackHandlerResume = true
                        if (transform.collect(collector, this) === COROUTINE_SUSPENDED) {
                            result = COROUTINE_SUSPENDED
                        }
                    }
                    result
                }

                15 -> {
                    val started = onBackHandlerResume
                    if (started) {
                        if (started) {
                            value.throwOnFailure()
                        } else {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                    } else {
                        value.throwOnFailure()
                        val task = subject as ScopedTask
                        onBackHandlerResume = true
                        // runScoped runs a ScopedBlock for the task; as in variant 0, only a
                        // suspension changes result.
                        val outcome = runScoped(ScopedBlock(task, null, 7), this)
                        if ((if (outcome !== COROUTINE_SUSPENDED) result else outcome) === COROUTINE_SUSPENDED) {
                            result = COROUTINE_SUSPENDED
                        }
                    }
                    result
                }

                16 -> {
                    val manager = subject as SelectionController
                    var copied: StyledText? = null
                    var pending: Any? = null
                    val started = onBackHandlerResume
                    if (started) {
                        if (started) {
                            value.throwOnFailure()
                        } else {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                    } else {
                        value.throwOnFailure()
                        // Removes the selected text from the field and puts it on the clipboard
                        if (!isCollapsed(manager.currentValue().selection) && manager.isEditable()) {
                            copied = selectedText(manager.currentValue())
                            pending = copied
                            val before = textBeforeSelection(manager.currentValue(), manager.currentValue().text.content.length)
                            val after = textAfterSelection(manager.currentValue(), manager.currentValue().text.content.length)
                            val builder = TextBuilder(before)
                            builder.append(after)
                            val joined = builder.build()
                            val start = selectionStart(manager.currentValue().selection)
                            val updated = SelectionController.createValue(joined, textRange(start, start))
                            manager.onValueChange.invoke(updated)
                            // After the edit the handles are hidden and the field state is flagged
                            // dirty.
                            manager.setHandleState(HandleState.None)
                            manager.fieldState.dirty = true
                        }
                        // pending is set only when text was cut. The clip goes to the platform
                        // clipboard synchronously and is skipped when the clipboard is null, so
                        // this variant returns Unit without suspending.
                        if (pending != null) {
                            val clipboard = manager.clipboard
                            if (clipboard != null) {
                                val entry = toClipEntry(copied)
                                onBackHandlerResume = true
                                (clipboard as PlatformClipboard).host.clipboardManager().setPrimaryClip(entry.clipData)
                                if (result === COROUTINE_SUSPENDED) {
                                    result = COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }
                    result
                }

                17 -> {
                    val started = onBackHandlerResume
                    if (started) {
                        if (started) {
                            value.throwOnFailure()
                        } else {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                    } else {
                        value.throwOnFailure()
                        val action = subject as (Any?) -> Any?
                        onBackHandlerResume = true
                        // The stored suspend function is called with this coroutine as its
                        // continuation; its return value counts only as a suspension signal.
                        if (action.invoke(this) === COROUTINE_SUSPENDED) {
                            result = COROUTINE_SUSPENDED
                        }
                    }
                    result
                }

                else -> {
                    val started = onBackHandlerResume
                    if (started) {
                        if (started) {
                            value.throwOnFailure()
                        } else {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                    } else {
                        value.throwOnFailure()
                        val task = subject as DeferredTask
                        onBackHandlerResume = true
                        // run receives this coroutine, so if it suspends, its completion comes
                        // back through the started branch.
                        if (task.run(this) === COROUTINE_SUSPENDED) {
                            result = COROUTINE_SUSPENDED
                        }
                    }
                    result
                }
            }
        }
}

/*
 * Runs thirteen different suspendable bodies from one class, choosing the body by the kind byte
 * fixed at construction. The bodies include exporting screening settings to a file, saving notes
 * under a store lock, loading a settings preview, requesting a caret rectangle, lifecycle-bound
 * work, polling a MediaPlayer position and following a pointer's changes. Each constructor copies
 * its captured values into the slots first to fifth. q clones an instance with the same captures
 * for a new continuation, and f calls q and then s(unit) to start the body. s is a state machine:
 * flag false means a fresh start and flag true means a resume. Values needed after a suspension
 * are stashed in first, second and third before the suspended marker is returned.
 */
package unnamed

import android.content.Context
import android.graphics.Matrix
import android.media.MediaPlayer
import android.net.Uri
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import com.raldevex.callctrl.R
import com.raldevex.callctrl.data.notes.CallNote
import com.raldevex.callctrl.data.notes.NoteStore
import com.raldevex.callctrl.data.screening.ScreeningConfig
import com.raldevex.callctrl.data.screening.ScreeningExport
import com.raldevex.callctrl.data.screening.ScreeningRules
import java.util.ArrayList
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers

/** Several coroutine bodies sharing one class; [kind] selects the body that runs. */
class ScreeningCoroutine : f82, ah0 {
    @JvmField
    val kind: Byte

    /**
     * fourth and fifth are set once by every constructor and read by both q and s. Constructors
     * with fewer arguments fill from fifth backwards, so the last captured argument always lands
     * in fifth.
     */
    @JvmField
    val fourth: Any?

    @JvmField
    val fifth: Any?

    @JvmField
    var first: Any? = null

    /**
     * first, second and third serve both as captured inputs and as spill slots. Several bodies
     * overwrite them just before suspending, so the resume branch of s can read back locals such
     * as a mutex, a store or a pointer.
     */
    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    // Resume marker; for kind 9 it selects JSON instead of the plain export.
    @JvmField
    var flag: Boolean = false

    /**
     * Kind 9 never suspends, so flag keeps the caller's format choice for the whole run instead of
     * acting as a resume marker.
     */
    constructor(
        asJson: Boolean,
        config: ScreeningConfig?,
        list: List<*>?,
        context: Context?,
        uri: Uri?,
        continuation: qx?
    ) : super(2, continuation) {
        kind = 9
        flag = asJson
        second = config
        third = list
        fourth = context
        fifth = uri
    }

    /**
     * Kind 1 constructor. Kind 5 also builds it directly, with a null continuation and the update
     * to apply as transform.
     */
    constructor(store: NoteStore?, transform: wg0?, continuation: qx?) : super(2, continuation) {
        kind = 1
        fourth = store
        fifth = transform
    }

    /**
     * Used by q for kind 6 and the default kind. first is left for q to fill with the incoming
     * value, and second is left for the body's own resume state.
     */
    constructor(value0: Any?, value1: Any?, value2: Any?, continuation: qx?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        third = value0
        fourth = value1
        fifth = value2
    }

    /**
     * Used by q for kinds 0, 7, 10 and 11. first is reserved for the scope that q stores after
     * construction.
     */
    constructor(
        value0: Any?,
        value1: Any?,
        value2: Any?,
        value3: Any?,
        continuation: qx?,
        kind: Byte
    ) : super(2, continuation) {
        this.kind = kind
        second = value0
        third = value1
        fourth = value2
        fifth = value3
    }

    /**
     * Five-capture form for kinds 2 to 5. These kinds take nothing from q's value argument, so
     * first holds a real input rather than a scope.
     */
    constructor(
        value0: Any?,
        value1: Any?,
        value2: Any?,
        value3: Any?,
        value4: Any?,
        continuation: qx?,
        kind: Byte
    ) : super(2, continuation) {
        this.kind = kind
        first = value0
        second = value1
        third = value2
        fourth = value3
        fifth = value4
    }

    /**
     * Kind 8 constructor. first and second stay free for the two lq1 holders created when the body
     * starts.
     */
    constructor(lifecycle: uy0?, scope: xy?, block: h6?, continuation: qx?) : super(2, continuation) {
        kind = 8
        third = lifecycle
        fourth = scope
        fifth = block
    }

    /**
     * Starts a run: q builds a fresh instance bound to continuation, and s(unit) executes it from
     * the top.
     */
    override fun f(value: Any?, continuation: Any?): Any? {
        when (kind.toInt()) {
            // Kind 0's s only returns the suspended marker or throws, so f returns the marker
            // itself.
            0 -> {
                (q(continuation as qx?, value as xy?) as ScreeningCoroutine).s(Unit)
                return COROUTINE_SUSPENDED
            }
            // Kinds 1 to 11 receive an xy value. Any other kind (12) is given a dx1, which q
            // stores in first for the pointer loop.
            1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 ->
                return (q(continuation as qx?, value as xy?) as ScreeningCoroutine).s(Unit)
            else ->
                return (q(continuation as qx?, value as dx1?) as ScreeningCoroutine).s(Unit)
        }
    }

    /**
     * Clones the captured slots into a new instance for continuation. Kinds 0, 6, 7, 9, 10, 11 and
     * 12 also store value in first of the clone, while kinds 1 to 5 and 8 ignore it.
     */
    override fun q(continuation: qx?, value: Any?): qx {
        when (kind.toInt()) {
            0 -> {
                val coroutine = ScreeningCoroutine(
                    second as a7?, third as v1?, fourth as l6?, fifth as xx0?, continuation, 0.toByte()
                )
                coroutine.first = value
                return coroutine
            }
            1 -> return ScreeningCoroutine(fourth as NoteStore?, fifth as wg0?, continuation)
            2 -> return ScreeningCoroutine(
                first as Context?, second as Uri?, third as AppComponent?, fourth as d71?, fifth as d71?,
                continuation, 2.toByte()
            )
            3 -> return ScreeningCoroutine(
                first as cy0?, second as d71?, third as mc2?, fourth as zb2?, fifth as rl0?,
                continuation, 3.toByte()
            )
            4 -> return ScreeningCoroutine(
                first as oi?, second as hc2?, third as cy0?, fourth as vc2?, fifth as jc1?,
                continuation, 4.toByte()
            )
            5 -> return ScreeningCoroutine(
                first as AppComponent?, second as CallEntry?, third as String?, fourth as List<*>?, fifth as Context?,
                continuation, 5.toByte()
            )
            6 -> {
                val coroutine = ScreeningCoroutine(third as hp1?, fourth as gp1?, fifth as t8?, continuation, 6.toByte())
                coroutine.first = value
                return coroutine
            }
            7 -> {
                val coroutine = ScreeningCoroutine(
                    second as d71?, third as d71?, fourth as MediaPlayer?, fifth as jg1?, continuation, 7.toByte()
                )
                coroutine.first = value
                return coroutine
            }
            8 -> return ScreeningCoroutine(third as uy0?, fourth as xy?, fifth as h6?, continuation)
            // flag is passed through so the clone keeps the JSON-or-plain choice. For every other
            // kind flag starts false in the clone, which marks a fresh start.
            9 -> {
                val coroutine = ScreeningCoroutine(
                    flag, second as ScreeningConfig?, third as List<*>?, fourth as Context?, fifth as Uri?, continuation
                )
                coroutine.first = value
                return coroutine
            }
            10 -> {
                val coroutine = ScreeningCoroutine(
                    second as vk1?, third as nb2?, fourth as k8?, fifth as dm1?, continuation, 10.toByte()
                )
                coroutine.first = value
                return coroutine
            }
            11 -> {
                val coroutine = ScreeningCoroutine(
                    second as vk1?, third as wg0?, fourth as bh0?, fifth as wg0?, continuation, 11.toByte()
                )
                coroutine.first = value
                return coroutine
            }
            else -> {
                val coroutine = ScreeningCoroutine(third as re2?, fourth as fx1?, fifth as lq1?, continuation, 12.toByte())
                coroutine.first = value
                return coroutine
            }
        }
    }

    /**
     * Each branch follows one pattern. When flag is false, it does the setup, sets flag to true
     * just before the first suspending call, and returns the suspended marker if that call
     * suspends. When flag is true, it restores stashed locals from first, second and third and
     * continues after the suspension point.
     */
    @Suppress("UNCHECKED_CAST")
    override fun s(result: Any?): Any? {
        when (kind.toInt()) {
            // Kind 0 builds a session for the view in block.d and publishes it through state.c and
            // the optional listener, then hands it to block.a. Any exit other than the suspended
            // return clears state.c and then throws.
            0 -> {
                val state = fourth as l6
                val block = second as a7
                val suspended = COROUTINE_SUSPENDED
                val started = flag
                val error: Throwable
                if (started) {
                    if (!started) {
                        ey1.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    error = try {
                        ResultKt.throwOnFailure(result)
                        throw bt()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = first as xy?
                    val service = ay0.a.i(block.d) as bo0
                    val view: View = block.d
                    val anchor = fifth as xx0?
                    val input = i6(anchor)
                    // The session gets the view and service, two uo0 handlers, an hc2 built from
                    // an empty string and an empty list. session.k comes from ar.a0 with tx0.NONE
                    // and an initializer that holds a back-reference to the session.
                    val session = dy0()
                    session.a = view
                    session.b = service
                    session.c = uo0(10.toByte())
                    session.d = uo0(11.toByte())
                    session.h = hc2("", bd2.b, 4)
                    session.i = rl0.g
                    session.j = ArrayList()
                    val initializer = x6(24.toByte())
                    initializer.e = session
                    session.k = ar.a0(tx0.NONE, initializer)
                    // The cursor shares input and service with the session and gets its own
                    // CursorAnchorInfo.Builder and Matrix.
                    val cursor = yx0()
                    cursor.a = input
                    cursor.b = service
                    cursor.c = Any()
                    cursor.o = CursorAnchorInfo.Builder()
                    cursor.p = v21.b()
                    cursor.q = Matrix()
                    session.m = cursor
                    // This is launched in scope with an h6 capturing state and service, before the
                    // listener or state.c sees the session.
                    x70.C(scope, null, h6(state, service, null, 0.toByte()), 3)
                    val listener = third as v1?
                    listener?.i(session)
                    state.c = session
                    // flag is set before block.a so a later resume takes the other branch. The
                    // unconditional suspended return means the result of block.a is never
                    // inspected.
                    error = try {
                        flag = true
                        block.a(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                state.c = null
                throw error
            }
            // Kind 1 applies transform to the current notes while holding store.mutex and returns
            // whether the result is stored. It returns false without touching storage when the
            // store is not loaded or its last load failed.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = flag
                val store: NoteStore
                val mutex: Mutex
                val transform: wg0
                if (started) {
                    if (!started) {
                        ey1.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    transform = third as wg0
                    store = second as NoteStore
                    mutex = first as Mutex
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // The store, mutex and transform are stashed in first to third before
                    // mutex.lock(this). If that call suspends, the resume branch reads them back from
                    // those slots.
                    store = fourth as NoteStore
                    mutex = store.mutex
                    transform = fifth as wg0
                    first = mutex
                    second = store
                    third = transform
                    flag = true
                    if (mutex.lock(this) === suspended) {
                        return suspended
                    }
                }
                var saved = false
                try {
                    if (store.loaded && !(store.loadFailed.value as Boolean)) {
                        val map = transform.i(store.notes.value) as Map<*, *>
                        // When the new map equals the current notes, nothing is
                        // written and saved is true. A transform that changes nothing therefore
                        // still reports success.
                        if (map == store.notes.value) {
                            saved = true
                        } else {
                            val empty = map.isEmpty()
                            val storage = store.store
                            // An empty result goes through storage.deleteFile(). Otherwise the map
                            // values are serialized with NoteStore.noteSerializer and passed to
                            // storage.writeFile. For example, a transform that drops the only note
                            // yields an empty map and takes the deleteFile path.
                            saved = if (empty) {
                                storage.deleteFile()
                            } else {
                                val json = NoteStore.lazyStore
                                storage.writeFile(json.encodeToString(NoteStore.noteSerializer, map.values.toList()))
                            }
                            // store.notes is updated only after storage reports success, so a
                            // failed write leaves the in-memory notes unchanged.
                            if (saved) {
                                val notes = store.notes
                                notes.internalSet(null, map)
                            }
                        }
                    }
                    return saved
                } finally {
                    // mutex.unlock(null) runs in finally. It therefore runs when saved is returned and
                    // also when the transform, serialization or storage throws.
                    mutex.unlock(null)
                }
            }
            // Kind 2 loads a preview on Dispatchers.IO through SettingsImportPreview and reports
            // through two d71 holders. fourth gets a message string for a null preview or one with
            // no changes; fifth gets the preview otherwise.
            2 -> {
                val message = fourth as d71
                val context = first as Context
                val suspended = COROUTINE_SUSPENDED
                val started = flag
                val loaded: Any?
                if (started) {
                    if (!started) {
                        ey1.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    loaded = result
                } else {
                    // flag is set just before x70.R, so a load that suspends resumes here with its
                    // value in result.
                    ResultKt.throwOnFailure(result)
                    val dispatcher = Dispatchers.IO
                    val uri = second as Uri?
                    val container = third as AppComponent?
                    val task = SettingsImportPreview(context, uri, container, null)
                    flag = true
                    loaded = x70.R(dispatcher, task, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val preview = loaded as Pair<*, *>?
                if (preview == null) {
                    message.setValue(context.getString(R.string.settings_file_not_ours))
                } else {
                    val changes = preview.second as SettingsImportChanges
                    // A preview counts as unchanged only when changes.a() is true and changes.c is
                    // empty. Anything else publishes the preview instead of the settings_file_same
                    // message.
                    if (changes.a() && changes.c.isEmpty()) {
                        message.setValue(context.getString(R.string.settings_file_same))
                    } else {
                        (fifth as d71).setValue(preview)
                    }
                }
                return Unit
            }
            // Kind 3 turns the d71 state into a flow with gk1.z and collects it with an xo
            // carrying owner and the other three captures. The resume branch needs no stashed
            // locals, because owner is read from first on every entry.
            3 -> {
                val owner = first as cy0?
                val suspended = COROUTINE_SUSPENDED
                val started = flag
                val failure: Throwable? = if (started) {
                    if (!started) {
                        ey1.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultKt.throwOnFailure(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    try {
                        val state = second as d71?
                        val source = j8(25.toByte())
                        source.e = state
                        val flow = gk1.z(source)
                        val collector = xo(1.toByte())
                        collector.e = owner
                        collector.f = third as mc2?
                        collector.g = fourth as zb2?
                        collector.h = fifth as rl0?
                        flag = true
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // ar.v(owner) runs on success and on failure, including a failure delivered with a
                // resumed result, before anything is rethrown.
                ar.v(owner)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            // Kind 4 maps the field position through bd2.f and mapping.g, then asks requester.a
            // for a rectangle at that offset.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = flag
                if (started) {
                    if (!started) {
                        ey1.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val requester = first as oi
                    val field = second as hc2
                    val layout = (third as cy0).a
                    val textLayout = (fourth as vc2).a
                    val mapping = fifth as jc1
                    flag = true
                    var offset = mapping.g(bd2.f(field.b))
                    val rect: fq1
                    // Take laid-out text of length 5. Offset 2 uses the box of character 2, while
                    // offset 5 lies past the end and falls back to character 4. Offset 0 with
                    // length 0 gets the synthetic caret below.
                    if (offset < textLayout.a.a.e.length) {
                        rect = textLayout.b(offset)
                    } else if (offset != 0) {
                        offset--
                        rect = textLayout.b(offset)
                    } else {
                        // Empty text: a one-pixel caret as tall as a single line.
                        val height = (za2.a(layout.b, layout.d, layout.e) and 0xffffffffL).toInt().toFloat()
                        rect = fq1(0.0f, 0.0f, 1.0f, height)
                    }
                    // The outcome is folded to unit unless it is the suspended marker, so only
                    // suspension changes the return. On resume nothing is read back, because the
                    // work is already done.
                    val outcome = requester.a(rect, this)
                    if ((if (outcome !== suspended) Unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 5 builds a CallNote from the call's number and date plus the text and string
            // list. It saves the note by running a kind 1 instance on Dispatchers.IO.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = flag
                val saved: Any?
                if (started) {
                    if (!started) {
                        ey1.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    saved = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val store = (first as AppComponent).noteStore
                    val call = second as CallEntry
                    val note = CallNote(call.number, call.date, third as String, fourth as List<String>)
                    flag = true
                    val update = NoteMapUpdate(14.toByte())
                    update.note = note
                    // The Boolean from the nested kind 1 instance arrives either directly or as
                    // result on resume, and both paths store it in saved.
                    saved = x70.R(Dispatchers.IO, ScreeningCoroutine(store, update, null), this)
                    if (saved === suspended) {
                        return suspended
                    }
                }
                // A store not loaded, or whose last load failed, also yields false from kind 1.
                // That case reaches note_save_failed through ul1.z just like a failed write.
                if (!(saved as Boolean)) {
                    val context = fifth as Context?
                    ul1.z(context, R.string.note_save_failed, context, 1)
                }
                return Unit
            }
            // Kind 6 records the scope's job in hp1.d, adds an observer to t42.h and applies b to
            // the shared hp1.z value. It then processes pending entries and runs a block built
            // from the fourth and fifth captures. On the way out, whether the block finishes or
            // throws, registration.b(), clearing d and applying d to hp1.z all run.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = flag
                val job: kr0
                val registration: w1
                val failure: Throwable?
                if (!started) {
                    ResultKt.throwOnFailure(result)
                    job = mp.B((first as xy).f())
                    val recomposer = third as hp1
                    // Under recomposer.c the start is refused by throwing in three cases: a stored
                    // close cause, a state at or before ep1.ShuttingDown in enum order, or an
                    // existing d. Only if none applies is d set to this job.
                    synchronized(recomposer.c) {
                        val closeCause = recomposer.e
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.u.getValue() as ep1).compareTo(ep1.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.d = job
                        if (recomposer.y() != null) {
                            nv.a("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    val observer = p(27.toByte())
                    observer.e = third as hp1?
                    t42.b(t42.a)
                    synchronized(t42.c) {
                        t42.h = or.A0(t42.h, observer)
                    }
                    registration = w1()
                    registration.d = observer
                    val info = (third as hp1).y
                    // This retry loop reads hp1.z, computes the updated value, and repeats while
                    // the value differs and flow.i does not accept the change from current. If b
                    // returns the same object, nothing is written.
                    do {
                        val flow = hp1.z
                        val current = flow.getValue() as mi1
                        val updated = current.b(info)
                    } while (current !== updated && !flow.i(current, updated))
                    failure = try {
                        val running = third as hp1
                        // The list is taken under running.c and walked outside the lock. Each bp1
                        // in an entry's i.f has s(pending, null) called on its composition when
                        // that composition is non-null.
                        val list = synchronized(running.c) {
                            running.D()
                        }
                        val size = list.size
                        for (index in 0 until size) {
                            for (entry in (list[index] as xv).i.f) {
                                val pending = entry as? bp1
                                if (pending != null) {
                                    val composition = pending.a
                                    composition?.s(pending, null)
                                }
                            }
                        }
                        // job and registration go into first and second before yq.l can suspend,
                        // because the cleanup after a resume needs both.
                        val block = unnamed.f(fourth as gp1?, fifth as t8?, null, 21.toByte())
                        first = job
                        second = registration
                        flag = true
                        if (yq.l(block, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (!started) {
                        ey1.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the stashed job and registration are restored. Any failure
                    // delivered with result is held until cleanup has run.
                    registration = second as w1
                    job = first as kr0
                    failure = try {
                        ResultKt.throwOnFailure(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                registration.b()
                val recomposer = third as hp1
                synchronized(recomposer.c) {
                    // d is cleared only if it still refers to this run's job, so a job set by
                    // another start in the meantime is left in place.
                    if (recomposer.d === job) {
                        recomposer.d = null
                    }
                    if (recomposer.y() != null) {
                        nv.a("called outside of runRecomposeAndApplyChanges")
                    }
                }
                val info = (third as hp1).y
                do {
                    val flow = hp1.z
                    val current = flow.getValue() as mi1
                    val updated = current.d(info)
                } while (current !== updated && !flow.i(current, updated))
                // The failure is rethrown only after all three cleanup steps.
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            // Kind 7 polls while second holds true: in each round it copies the player position
            // into fifth when third is false, then calls yq.n(200L, this). The loop continues
            // while that call does not suspend, and a resume re-enters the loop from its top.
            7 -> {
                val scope = first as xy?
                val suspended = COROUTINE_SUSPENDED
                val started = flag
                if (!started || started) {
                    ResultKt.throwOnFailure(result)
                    do {
                        // The loop ends with unit as soon as second holds false, and this is
                        // checked before every round, including the first.
                        if (!((second as d71).getValue() as Boolean)) {
                            return Unit
                        }
                        // When third holds true, position keeps its old value for that round, but
                        // polling continues.
                        if (!((third as d71).getValue() as Boolean)) {
                            val position = fifth as jg1
                            val player = fourth as MediaPlayer?
                            // A failing player reports position 0.
                            val current = try {
                                player?.currentPosition ?: 0
                            } catch (e: Throwable) {
                                0
                            }
                            // A null player also reports 0.
                            position.i(current)
                        }
                        first = scope
                        flag = true
                    } while (yq.n(200L, this) !== suspended)
                    return suspended
                }
                ey1.c("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Kind 8 returns at once when the lifecycle's c is already ky0.DESTROYED. Otherwise it
            // adds an sr1 observer holding ON_START, ON_STOP, jobRef, the scope, the block, a new
            // p71 and a tn continuation, and then waits on that continuation.
            8 -> {
                val lifecycle = third as uy0
                val suspended = COROUTINE_SUSPENDED
                val started = flag
                val jobRef: lq1
                val observerRef: lq1
                val failure: Throwable?
                if (!started) {
                    ResultKt.throwOnFailure(result)
                    if (lifecycle.c === ky0.DESTROYED) {
                        return Unit
                    }
                    jobRef = lq1()
                    observerRef = lq1()
                    failure = try {
                        val scope = fourth as xy?
                        val block = fifth as h6?
                        first = jobRef
                        second = observerRef
                        flag = true
                        // jobRef and observerRef are stashed before the continuation is created,
                        // so the resume branch can run the same cleanup.
                        val continuation = tn(1, yq.D(this))
                        continuation.u()
                        val mutex = p71()
                        val observer = ScopeLifecycleObserver()
                        observer.startEvent = LifecycleEvent.ON_START
                        observer.jobRef = jobRef
                        observer.scope = scope
                        observer.cancelEvent = LifecycleEvent.ON_STOP
                        observer.continuation = continuation
                        observer.mutex = mutex
                        observer.block = block
                        observerRef.d = observer
                        lifecycle.a(observer)
                        // If t() returns without suspending, cleanup follows immediately.
                        if (continuation.t() === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (!started) {
                        ey1.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    observerRef = second as lq1
                    jobRef = first as lq1
                    failure = try {
                        ResultKt.throwOnFailure(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Cleanup first calls a(null) on the job held in jobRef, then removes the observer
                // with lifecycle.f, then rethrows any failure. Each step is skipped when its
                // holder is still empty.
                val job = jobRef.d as kr0?
                job?.a(null)
                val observer = observerRef.d as LifecycleObserver?
                if (observer != null) {
                    lifecycle.f(observer)
                }
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            // Kind 9 writes the screening config and list to uri in a single pass and returns true
            // only after the whole text is written.
            9 -> {
                ResultKt.throwOnFailure(result)
                val config = second as ScreeningConfig
                val list = third as List<String>
                val context = fourth as Context
                val uri = fifth as Uri
                return try {
                    // flag true gives the serialized ScreeningExport, and flag false gives
                    // ScreeningRules.toCsv of the same config and list.
                    val json = if (flag) {
                        ScreeningRules.lazyFormat.encodeToString(
                            ScreeningExport.Companion.serializer(),
                            ScreeningExport("CallCtrl", 1, config, list)
                        )
                    } else {
                        ScreeningRules.toCsv(config, list)
                    }
                    // Mode "wt" opens the target for writing with truncation, so a shorter export
                    // leaves no tail of an older file. A null stream returns false, and use closes
                    // the stream even if write throws.
                    context.contentResolver.openOutputStream(uri, "wt")?.use { stream ->
                        stream.write(json.toByteArray())
                    } ?: return false
                    // Any exception from serialization, opening or writing yields false instead of
                    // propagating.
                    true
                } catch (e: Throwable) {
                    false
                }
            }
            // Kind 10 builds a w60 block from the scope and the three captures and passes it to
            // yq.i with the events value. Only flag is saved, because nothing is read after
            // resuming.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = flag
                if (started) {
                    if (!started) {
                        ey1.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = first as xy?
                    val events = second as vk1?
                    val block = w60(scope, third as nb2?, fourth as k8?, fifth as dm1?, null)
                    flag = true
                    if (yq.i(events, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 11 differs from kind 10 only in its block: an h92 built around a dm1 that wraps
            // events, plus the three captures.
            11 -> {
                val events = second as vk1?
                val suspended = COROUTINE_SUSPENDED
                val started = flag
                if (started) {
                    if (!started) {
                        ey1.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = first as xy?
                    val tracker = dm1(events)
                    val block = h92(scope, tracker, third as wg0?, fourth as bh0?, fifth as wg0?, null)
                    flag = true
                    if (yq.i(events, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                // The default kind follows one pointer. It feeds the x and y of each change with
                // its time to velocity.e and velocity.f, and updates tracker.a from the mapped
                // position. It stops when a change with c set arrives.
                val mapper = fourth as fx1
                val latest = fifth as lq1
                val tracker = third as re2
                val suspended = COROUTINE_SUSPENDED
                val started = flag
                var event: Any?
                var holder: lq1
                val pointer: dx1
                if (started) {
                    if (!started) {
                        ey1.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = second as lq1
                    pointer = first as dx1
                    ResultKt.throwOnFailure(result)
                    event = result
                } else {
                    ResultKt.throwOnFailure(result)
                    pointer = first as dx1
                    // The same mapping and state update also ends every loop round, so tracker.a
                    // follows each position, starting with the first.
                    val offset = mapper.j(mapper.f((latest.d as pe2).a))
                    val state = tracker.a
                    state.h(state.f(pointer.a(1, state.i(state.e(offset)))))
                    // If the starting change already has c set, the body ends without waiting for
                    // any event.
                    if ((latest.d as pe2).c) {
                        return Unit
                    }
                    val channel = tracker.f
                    first = pointer
                    second = latest
                    flag = true
                    // pointer and latest are stashed in first and second before yq.l can suspend,
                    // because the resume branch rebuilds pointer and holder from them.
                    event = yq.l(dp(channel, null, 1.toByte()), this)
                    if (event === suspended) {
                        return suspended
                    }
                    holder = latest
                }
                while (true) {
                    // holder is latest, so each received event replaces the change read just
                    // below.
                    holder.d = event
                    val change = latest.d as pe2
                    val velocity = tracker.e
                    val time = change.b
                    val position = change.a
                    // The position packs x in the high and y in the low 32 bits.
                    (velocity.e as AxisVelocityTracker).addSample(Float.fromBits((position shr 32).toInt()), time)
                    (velocity.f as AxisVelocityTracker).addSample(Float.fromBits((position and 0xffffffffL).toInt()), time)
                    // re2.e may yield one more change. That change is also fed to velocity.e and
                    // velocity.f and merged into latest with a, so a single round can consume two
                    // changes.
                    val next = re2.e(tracker.f)
                    if (next != null) {
                        val nextVelocity = tracker.e
                        val nextTime = next.b
                        val nextPosition = next.a
                        (nextVelocity.e as AxisVelocityTracker).addSample(Float.fromBits((nextPosition shr 32).toInt()), nextTime)
                        (nextVelocity.f as AxisVelocityTracker).addSample(Float.fromBits((nextPosition and 0xffffffffL).toInt()), nextTime)
                        latest.d = (latest.d as pe2).a(next)
                    }
                    val offset = mapper.j(mapper.f((latest.d as pe2).a))
                    val state = tracker.a
                    state.h(state.f(pointer.a(1, state.i(state.e(offset)))))
                    // The loop ends with unit at the first change whose c is set, and otherwise
                    // waits for the next event.
                    if ((latest.d as pe2).c) {
                        return Unit
                    }
                    val channel = tracker.f
                    first = pointer
                    second = latest
                    flag = true
                    event = yq.l(dp(channel, null, 1.toByte()), this)
                    // A suspended receive breaks out to return the marker. The resume re-enters
                    // through the started branch, which restores pointer and holder and uses
                    // result as the event.
                    if (event === suspended) {
                        break
                    }
                    holder = latest
                }
                return suspended
            }
        }
    }
}

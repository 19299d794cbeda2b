/*
 * Holds one current value that setters replace and collectors read, so a slow collector only ever
 * sees the newest value. Each collector owns a slot whose AtomicReference moves between null,
 * NONE, PENDING and that collector's suspended continuation. internalSet writes the value under
 * the monitor, then walks the slots outside it. During that walk it marks busy collectors PENDING
 * and resumes suspended ones. A null value is stored as FlowUtils.NULL, so a null expect can mean
 * that no comparison is wanted.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import java.lang.invoke.VarHandle
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Mutable state holder that hands its latest value to collectors and wakes them whenever it changes.
 */
class StateFlowImpl(
    initialState: Any?,
) : AbstractSharedFlow(),
    Flow,
    mh0,
    d62,
    n12,
    FlowCollector {
    @Volatile
    private var `_state$volatile`: Any? = initialState

    /**
     * An even value means no delivery is running, and an odd value means a setter is walking the
     * slots. A setter that finds it odd adds 2, so the running setter sees the change and does
     * another round.
     */
    @JvmField
    var sequence = 0

    companion object {
        @JvmField
        val STATE: Long = UnsafeAccess.UNSAFE.objectFieldOffset(StateFlowImpl::class.java.getDeclaredField("_state\$volatile"))
    }

    override val value: Any?
        get() {
            val nullSymbol = FlowUtils.NULL
            val state = UnsafeAccess.UNSAFE.getObjectVolatile(this, STATE)
            return if (state === nullSymbol) null else state
        }

    override fun fuse(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow,
    ): Flow {
        // state flow is always conflated so it sort of like has a default buffer of 1
        if (((capacity < 0 || capacity >= 2) && capacity != -2) || (onBufferOverflow != BufferOverflow.DROP_OLDEST)) {
            // Example: capacity 64, or any policy other than DROP_OLDEST, goes to fuseStateFlow.
            // Capacity 0, 1 or -2 with DROP_OLDEST keeps this flow unchanged.
            return FlowFusion.fuseStateFlow(this, context, capacity, onBufferOverflow)
        }
        return this
    }

    override fun createSlot(): AbstractSharedFlowSlot {
        val slot = StateFlowSlot()
        slot.state = AtomicReference<Any?>(null)
        // Orders the write of state before any later store that makes the slot reachable by
        // setters walking the slot array.
        VarHandle.storeStoreFence()
        return slot
    }

    @Suppress("UNCHECKED_CAST")
    override fun createSlotArray(): Array<AbstractSharedFlowSlot?> = arrayOfNulls<StateFlowSlot>(size = 2) as Array<AbstractSharedFlowSlot?>

    override suspend fun collect(collector: FlowCollector) {
        val slot = allocateSlot() as StateFlowSlot
        try {
            val collectorJob = coroutineContext[Job]
            var oldState: Any? = null
            while (true) {
                val newState = UnsafeAccess.UNSAFE.getObjectVolatile(this, STATE)
                if (collectorJob != null && !collectorJob.isActive) {
                    throw collectorJob.getCancellationException()
                }
                // oldState starts as null, so the first pass always emits. After that, values that
                // are equal by equals are skipped, which conflates repeated sets.
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === FlowUtils.NULL) null else newState)
                    oldState = newState
                }
                // Wait for the next update unless one is already pending
                val previous = slot.state.getAndSet(AppComponents.NONE)!!
                // PENDING means a setter arrived while emit was running, so the loop rereads the
                // value at once. In every other case the slot now holds NONE.
                if (previous !== AppComponents.PENDING) {
                    // Publishes the continuation for setters to resume. If a setter replaced NONE
                    // with PENDING first, the compareAndSet fails and the coroutine resumes
                    // immediately.
                    suspendCancellableCoroutine<Unit> { cont ->
                        if (!slot.state.compareAndSet(AppComponents.NONE, cont)) {
                            cont.resume(Unit)
                        }
                    }
                }
            }
        } finally {
            freeSlot(slot)
        }
    }

    override suspend fun emit(value: Any?) {
        this.setValue(value)
    }

    fun setValue(value: Any?) {
        this.internalSet(null, value ?: FlowUtils.NULL)
    }

    /** The same write under the name the Java callers use (kotlinx's updateState). */
    fun updateState(expect: Any?, update: Any?): Boolean = internalSet(expect, update)

    @Suppress("UNCHECKED_CAST")
    fun internalSet(expect: Any?, update: Any?): Boolean {
        var curSequence = 0
        var curSlots: Array<AbstractSharedFlowSlot?>? = null
        synchronized(this) {
            val oldState = UnsafeAccess.UNSAFE.getObjectVolatile(this, STATE)
            // A non-null expect makes this a compare-and-set. setValue passes null, so its write
            // is unconditional.
            if (expect != null && oldState != expect) {
                return false
            }
            // Setting an equal value returns true without waking any collector.
            if (oldState == update) {
                return true
            }
            UnsafeAccess.UNSAFE.putObjectVolatile(this, STATE, update)
            curSequence = this.sequence
            if ((curSequence and 1) == 0) {
                // No update is being delivered: this call notifies the collectors
                curSequence += 1
                this.sequence = curSequence
                curSlots = this.slots
            } else {
                // Another call is delivering: make it run one more round
                this.sequence = curSequence + 2
                return true
            }
        }
        while (true) {
            val slotArray = curSlots as Array<StateFlowSlot?>?
            if (slotArray != null) {
                for (slot in slotArray) {
                    if (slot != null) {
                        val state = slot.state
                        while (true) {
                            // A null state means the slot is free, so there is nothing to wake.
                            // The inner loop retries only when a compareAndSet loses a race.
                            val current = state.get() ?: break
                            val pending = AppComponents.PENDING
                            if (current === pending) {
                                break
                            }
                            val none = AppComponents.NONE
                            if (current === none) {
                                if (state.compareAndSet(current, pending)) {
                                    break
                                }
                            } else if (state.compareAndSet(current, none)) {
                                (current as CancellableContinuation<Unit>).resume(Unit)
                                break
                            }
                        }
                    }
                }
            }
            synchronized(this) {
                val latest = this.sequence
                // Example: this call raised sequence from 0 to 1. If two other setters ran in the
                // meantime it is now 5, so the slots are walked again with 5, and an unchanged 5
                // is finally set to 6.
                if (latest == curSequence) {
                    this.sequence = curSequence + 1
                    return true
                }
                curSlots = this.slots
                curSequence = latest
            }
        }
    }
}

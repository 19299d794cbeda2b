/*
 * Stand-ins for kotlinx.coroutines.flow.internal.AbstractSharedFlow and its slots, as the first
 * commit's StateFlowImpl uses them: every collector takes a slot (allocateSlot) and gives it back
 * (freeSlot); setters walk slots to wake the collectors.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

abstract class AbstractSharedFlow {
    /** The slots, grown by doubling; null until the first collector comes. */
    @JvmField
    var slots: Array<AbstractSharedFlowSlot?>? = null

    private var nCollectors = 0
    private var nextIndex = 0

    protected abstract fun createSlot(): AbstractSharedFlowSlot

    /** A new slot array of the starting size. */
    protected abstract fun createSlotArray(): Array<AbstractSharedFlowSlot?>

    protected fun allocateSlot(): AbstractSharedFlowSlot = synchronized(this) {
        val current = slots
        val array = when {
            current == null -> createSlotArray().also { slots = it }
            nCollectors >= current.size -> current.copyOf(2 * current.size).also { slots = it }
            else -> current
        }
        var index = nextIndex
        var slot: AbstractSharedFlowSlot
        while (true) {
            slot = array[index] ?: createSlot().also { array[index] = it }
            index++
            if (index >= array.size) index = 0
            if (slot.allocateLocked(this)) break
        }
        nextIndex = index
        nCollectors++
        slot
    }

    protected fun freeSlot(slot: AbstractSharedFlowSlot) {
        synchronized(this) {
            nCollectors--
            if (nCollectors == 0) nextIndex = 0
            slot.freeLocked(this)
        }
    }
}

/** A collector's place in an AbstractSharedFlow. */
abstract class AbstractSharedFlowSlot {
    /** Takes the slot for a collector; false when it is taken already. */
    abstract fun allocateLocked(flow: AbstractSharedFlow): Boolean

    abstract fun freeLocked(flow: AbstractSharedFlow)
}

/**
 * A StateFlowImpl collector's slot: state is null when free, else AppComponents.NONE,
 * AppComponents.PENDING or the collector's suspended continuation.
 */
class StateFlowSlot : AbstractSharedFlowSlot() {
    lateinit var state: AtomicReference<Any?>

    override fun allocateLocked(flow: AbstractSharedFlow): Boolean {
        if (state.get() != null) return false
        state.set(AppComponents.NONE)
        return true
    }

    override fun freeLocked(flow: AbstractSharedFlow) {
        state.set(null)
    }
}

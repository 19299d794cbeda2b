/*
 * Turns one collected element into an emission: it awaits transform on the element, then awaits
 * the sink's emit of that result. invoke builds a fresh runner per element, and label records
 * where a resume picks up: 0 starts, 1 follows the transform, 2 follows the emit.
 */
package unnamed

/**
 * Applies [transform] to each element and emits the result to the sink.
 */
class SuspendJobRunner(
    val transform: Lambda2,
    completion: ContinuationRef?,
) : SuspendBlock(3, completion), Lambda3 {

    var savedSink: FlowSink? = null
    var label: Byte = 0
    var sink: FlowSink? = null
    var element: Any? = null

    override fun invoke(collector: Any?, item: Any?, completion: Any?): Any? {
        val runner = SuspendJobRunner(transform, completion as ContinuationRef?)
        runner.sink = collector as FlowSink?
        runner.element = item
        return runner.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var target = sink
        val pending = element
        var outcome = result
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                ResultKt.throwOnFailure(outcome)
                // The inputs are cleared and the sink parked in savedSink before the transform may
                // suspend, so step 1 can recover it.
                sink = null
                element = null
                savedSink = target
                label = 1
                outcome = transform.invoke(pending, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                target = savedSink
                ResultKt.throwOnFailure(outcome)
            }
            2 -> {
                ResultKt.throwOnFailure(outcome)
                return Unit
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // label becomes 2 before emitting, so a resume after the emit only checks for failure and
        // returns Unit.
        sink = null
        element = null
        savedSink = null
        label = 2
        if (target!!.emit(outcome, this) === suspended) {
            return suspended
        }
        return Unit
    }
}

/*
 * Starts, on first entry, a snap of the owner's animator to the input's current value after
 * mapping it through ValueMapper, and passes the suspended marker up when the snap suspends so a
 * later resume can finish.
 */
package unnamed

/**
 * Snaps the holder's animator to the mapped value of the input.
 */
class ResumeFloatEmitter(
    val owner: AnimatedValueHolder,
    val input: FloatInput,
    completion: ContinuationRef?,
    val kind: Byte,
) : SuspendBlock(2, completion), Lambda2 {

    /**
     * Set before the snap call, so a resume after suspension returns Unit without snapping again.
     */
    var started: Boolean = false

    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as Scope?
        return (create(completion as ContinuationRef?, scope) as ResumeFloatEmitter).invokeSuspend(Unit)
    }

    override fun create(completion: ContinuationRef?, value: Any?): ContinuationRef =
        when (kind.toInt()) {
            0 -> ResumeFloatEmitter(owner, input, completion, 0)
            else -> ResumeFloatEmitter(owner, input, completion, 1)
        }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        ResultKt.throwOnFailure(result)
        if (!started) {
            val animator = owner.animator
            val target = ValueMapper.INSTANCE.map(input.value)
            started = true
            if (animator.snapTo(this, target) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}

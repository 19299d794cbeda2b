/*
 * Stand-in for a shrunk suspend lambda class (its kind chosen by a byte): kind 1 is the update
 * StateCollectorCoroutine launches for each value it receives (the value, its config and two
 * states). Its body is not in the first commit; the plain stand-in finishes at once.
 */
package unnamed

class k6(
    @JvmField val latest: Any?,
    @JvmField val config: c9?,
    @JvmField val stateOne: d71?,
    @JvmField val stateTwo: d71?,
    completion: qx?,
    @JvmField val kind: Byte,
) : f82(2, completion), ah0 {
    override fun f(p1: Any?, p2: Any?): Any? = (q(p2 as qx?, p1) as k6).s(Unit)

    override fun q(completion: qx?, value: Any?): qx = k6(latest, config, stateOne, stateTwo, completion, kind)

    override fun s(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        return Unit
    }
}

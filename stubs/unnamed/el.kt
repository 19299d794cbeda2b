/*
 * Stand-in for a shrunk suspend lambda class: the job WorkerResultCoroutine kind 1 launches beside
 * its wait and cancels after it. Its body is not in the first commit; the plain stand-in finishes
 * at once.
 */
package unnamed

class el(arity: Int, completion: qx?) : f82(arity, completion), ah0 {
    override fun f(p1: Any?, p2: Any?): Any? = (q(p2 as qx?, p1) as el).s(Unit)

    override fun q(completion: qx?, value: Any?): qx = el(2, completion)

    override fun s(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        return Unit
    }
}

/*
 * Stand-in for a shrunk Compose foundation gesture loop (a suspend lambda run in the pointer input
 * scope by ScreeningCoroutine kind 10). No pointer events reach the plain stand-in, so it finishes
 * at once.
 */
package unnamed

class w60(
    @JvmField val scope: xy?,
    @JvmField val b: nb2?,
    @JvmField val c: k8?,
    @JvmField val d: dm1?,
    completion: qx?,
) : f82(2, completion), ah0 {
    override fun f(p1: Any?, p2: Any?): Any? = (q(p2 as qx?, p1) as w60).s(Unit)

    override fun q(completion: qx?, value: Any?): qx = w60(scope, b, c, d, completion)

    override fun s(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        return Unit
    }
}

/*
 * Stand-in for a shrunk Compose foundation tap-and-drag gesture loop (a suspend lambda run in the
 * pointer input scope by ScreeningCoroutine kind 11). No pointer events reach the plain stand-in,
 * so it finishes at once.
 */
package unnamed

class h92(
    @JvmField val scope: xy?,
    @JvmField val tracker: dm1?,
    @JvmField val c: wg0?,
    @JvmField val d: bh0?,
    @JvmField val e: wg0?,
    completion: qx?,
) : f82(2, completion), ah0 {
    override fun f(p1: Any?, p2: Any?): Any? = (q(p2 as qx?, p1) as h92).s(Unit)

    override fun q(completion: qx?, value: Any?): qx = h92(scope, tracker, c, d, e, completion)

    override fun s(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        return Unit
    }
}

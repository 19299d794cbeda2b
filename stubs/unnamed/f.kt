/*
 * Stand-in for a shrunk Compose runtime suspend lambda class (its kind chosen by a byte): kind 21 is
 * the Recomposer's recompose loop that ScreeningCoroutine kind 6 runs. The stand-in composer
 * recomposes on its own (see Composition), so the plain loop finishes at once.
 */
package unnamed

class f(@JvmField val a: Any?, @JvmField val b: Any?, completion: qx?, @JvmField val kind: Byte) : f82(2, completion), ah0 {
    override fun f(p1: Any?, p2: Any?): Any? = (q(p2 as qx?, p1) as unnamed.f).s(Unit)

    override fun q(completion: qx?, value: Any?): qx = f(a, b, completion, kind)

    override fun s(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        return Unit
    }
}

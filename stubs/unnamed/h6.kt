/*
 * Stand-in for a shrunk Compose UI suspend lambda class (its kind chosen by a byte): kind 0 is the
 * job a text input session launches beside itself, and the class is also the block that
 * repeatOnLifecycle (ScreeningCoroutine kind 8, ScopeLifecycleObserver) runs. No body of it is in
 * the first commit; the plain stand-in finishes at once.
 */
package unnamed

class h6(@JvmField val a: Any?, @JvmField val b: Any?, completion: qx?, @JvmField val kind: Byte) : f82(2, completion), ah0 {
    override fun f(p1: Any?, p2: Any?): Any? = (q(p2 as qx?, p1) as h6).s(Unit)

    override fun q(completion: qx?, value: Any?): qx = h6(a, b, completion, kind)

    override fun s(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        return Unit
    }
}

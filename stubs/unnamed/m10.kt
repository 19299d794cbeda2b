/*
 * Stand-in for a shrunk AndroidX DataStore suspend lambda: the update body (store, context, block)
 * that DispatchCoroutine's launch variant awaits through gq.d0. The app's settings go through the
 * real DataStore (SettingsRepository), so the plain stand-in finishes at once.
 */
package unnamed

class m10(@JvmField val store: q10?, @JvmField val storeContext: oy?, @JvmField val block: ah0?, completion: qx?) : f82(2, completion), ah0 {
    override fun f(p1: Any?, p2: Any?): Any? = (q(p2 as qx?, p1) as m10).s(Unit)

    override fun q(completion: qx?, value: Any?): qx = m10(store, storeContext, block, completion)

    override fun s(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        return Unit
    }
}

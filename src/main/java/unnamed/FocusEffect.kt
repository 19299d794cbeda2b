/*
 * The recents search field's focus effect (kind 11), launched once when the field appears: asks
 * the field's focus requester for focus, so typing starts in the field.
 */
package unnamed

class FocusEffect(
    @JvmField val focusRequester: qe0,
    completion: qx?,
    @JvmField val kind: Byte,
) : f82(2, completion), ah0 {
    override fun f(p1: Any?, p2: Any?): Any? = (q(p2 as qx, p1) as FocusEffect).s(Unit)

    override fun q(completion: qx?, value: Any?): qx = FocusEffect(focusRequester, completion, kind)

    override fun s(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        focusRequester.requestFocus()
        return Unit
    }
}

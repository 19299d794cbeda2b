/*
 * A body that CallContactLookup runs on the IO dispatcher: kind 4, the only one built, looks up
 * the contact of a phone number (ContactQuery.lookup) and answers its ContactInfo, or null.
 */
package unnamed

import android.content.Context

/** [kind] is the shrunk build's body index; invoke runs it at once, as it never suspends. */
class BackgroundTask(
    val appContext: Context,
    val number: String,
    completion: ContinuationRef?,
    val kind: Byte,
) : SuspendBlock(2, completion), Lambda2 {

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(completion as ContinuationRef?, value) as BackgroundTask).invokeSuspend(UnitValue.INSTANCE)

    override fun create(completion: ContinuationRef?, value: Any?): ContinuationRef =
        BackgroundTask(appContext, number, completion, kind)

    override fun invokeSuspend(result: Any?): Any? {
        ResultSupport.throwOnFailure(result)
        return ContactQuery.lookup(appContext, number)
    }
}

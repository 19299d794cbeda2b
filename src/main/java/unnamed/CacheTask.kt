/*
 * Background task of the recents screen (CallStateContinuation kind 2), run on the IO dispatcher
 * once the call log is loaded: kind 2 reads the contacts again into the contact cache
 * (ContactQuery.refresh), so the calls show their callers' names.
 */
package unnamed

class CacheTask(@JvmField val cache: ContactQuery?, completion: ContinuationRef?, @JvmField val kind: Byte) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        cache!!.refresh()
        return Unit
    }
}

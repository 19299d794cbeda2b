/*
 * Stand-ins for kotlinx.coroutines' SupervisorJob() under the readable names the recording
 * manager calls: JobFactory.supervisorJob() gives a ParentJob, a real SupervisorJob seen under
 * that name (children that fail do not cancel it or their siblings).
 */
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

/** kotlinx.coroutines.CompletableJob under a readable name. */
interface ParentJob : CompletableJob

/** A real job seen as ParentJob. */
class ParentJobOf(val job: CompletableJob) : ParentJob, CompletableJob by job

object JobFactory {
    @JvmStatic
    fun supervisorJob(): ParentJob = ParentJobOf(SupervisorJob(null))
}

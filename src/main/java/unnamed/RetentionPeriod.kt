/*
 * How long call history is kept when it is cleared periodically; NEVER keeps it.
 */
package unnamed

enum class RetentionPeriod { NEVER, WEEK, MONTH, YEAR }

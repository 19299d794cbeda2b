/*
 * How long call history (and recordings, CallCtrlTask case 12) is kept when cleared periodically,
 * in days; NEVER keeps it.
 */
package unnamed

enum class RetentionPeriod(@JvmField val retentionDays: Short) { NEVER(0), WEEK(7), MONTH(30), YEAR(365) }

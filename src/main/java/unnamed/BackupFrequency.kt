/*
 * How often the automatic settings backup runs.
 */
package unnamed

enum class BackupFrequency { OFF, DAILY, WEEKLY, MONTHLY }

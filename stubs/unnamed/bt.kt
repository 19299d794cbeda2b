/*
 * Stand-in for kotlin's NoWhenBranchMatchedException under its shrunk name bt (thrown where a
 * when has no matching branch): it is the real exception.
 */
package unnamed

typealias bt = kotlin.NoWhenBranchMatchedException

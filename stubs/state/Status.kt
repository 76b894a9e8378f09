// Stands in for androidx.work (WorkManager): a constraint's state as its trackers combine them, under a renamed name.
package state

/** The state of one constraint. */
interface Status

/** The constraint is met: nothing holds the work back. */
object IdleStatus : Status

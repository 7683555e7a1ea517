/* Stand-in for WorkManager's progress of a piece of work: snapshot, the worker's input as it started. */
package unnamed

class Progress {
    @JvmField
    var snapshot: Any? = null
}

/* Stand-in for WorkManager's handle of one running piece of work (its id). */
package unnamed

class TaskHandle(@JvmField val id: String)

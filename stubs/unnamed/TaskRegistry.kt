/* Stand-in for WorkManager's processor as it tracks running work: active, the handles of the work running now. */
package unnamed

class TaskRegistry {
    private val running: MutableSet<Any?> = java.util.Collections.synchronizedSet(LinkedHashSet())

    fun active(): MutableSet<Any?> = running
}

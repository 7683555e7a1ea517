/* Stand-in for a list the UI observes (a snapshot state list): items, the values collected so far. */
package unnamed

class ListModel {
    @JvmField
    val items: MutableStateImpl = MutableStateImpl(emptyList<Any?>(), MutationPolicy.REFERENTIAL)

    fun add(item: Any?) {
        items.value = (items.value as List<*>) + item
    }
}

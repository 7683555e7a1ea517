/* Stand-in for the UI toolkit's pointer input scope of one node: its events, one at a time. */
package unnamed

class InputNodeScope(private val node: InputNode) : InputScope {
    override suspend fun awaitEvent(): Any? = node.events.receive()
}

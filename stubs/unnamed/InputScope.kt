/* Stand-in for the UI toolkit's PointerInputScope as a gesture block reads it: awaitEvent suspends until the next input event. */
package unnamed

interface InputScope {
    suspend fun awaitEvent(): Any?
}

/* Stand-in for the UI toolkit's pointer input modifier node: events, the input events it receives, in order. */
package unnamed

import kotlinx.coroutines.channels.Channel

class InputNode {
    @JvmField
    val events: Channel<Any?> = Channel(Channel.UNLIMITED)
}

/* Stand-in for the send side of a kotlinx.coroutines channel a callback flow feeds: closeWith closes it with a cause. */
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public final class ChannelState {
    public final SendChannel<Object> channel;

    public ChannelState(SendChannel<Object> channel) {
        this.channel = channel;
    }

    public void closeWith(Throwable cause) {
        channel.close(cause);
    }
}

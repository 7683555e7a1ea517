/*
 * Stand-in for okhttp's RoutePlanner as an exchange finder's find loop reads it: the call's cancel
 * state (closeState), the plans put back to try first (pending), receive (plan the next attempt:
 * a put-back plan before a new one) and tryClose (hasNext: whether another route is left to try
 * after the given connection failed).
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayDeque;

public abstract class ChannelReader implements Channel, LayoutBounds {
    public final CloseState closeState = new CloseState();
    public final ArrayDeque<PendingItem> pending = new ArrayDeque<>();

    public abstract ReceiveResult receive() throws IOException;

    public abstract boolean tryClose(Object failedConnection);

    /** The call's cancel flag. */
    public static final class CloseState {
        public volatile boolean closed;
    }
}

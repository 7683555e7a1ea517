/*
 * When getValue runs, sends one HTTP/2 window update for a stream through the connection's writer.
 * If the write throws IOException, the whole connection is closed with PROTOCOL_ERROR.
 */
package unnamed;

import kotlin.Unit;
import java.io.IOException;

public final class WindowUpdateTask implements ClickAction {
    public final Connection owner;

    public final long increment;

    public final int streamId;

    @Override
    public final Object getValue() {
        Connection connection = this.owner;
        int i = this.streamId;
        long j = this.increment;

        try {
            connection.writer.windowUpdate(i, j);
        } catch (IOException e) {
            // The same code is given for both close arguments and the exception is passed along;
            // the task still returns Unit.INSTANCE.
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            connection.close(errorCode, errorCode, e);
        }
        return Unit.INSTANCE;
    }

    public WindowUpdateTask(final Connection http2Connection, final int streamId, final long increment) {
        this.owner = http2Connection;
        this.streamId = streamId;
        this.increment = increment;
    }
}

/*
 * Stands in for okhttp's connection (RealConnection / Http2Connection) over one socket: its
 * HTTP/2 frame writer, markFailed to take no new exchanges after an error, and close with error
 * codes, which ends the socket.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;

public class Connection {
    public final Socket socket;
    public final FrameWriter writer;
    public boolean noNewExchanges;
    public ErrorCode closedWith;

    public Connection(Socket socket) throws IOException {
        this.socket = socket;
        this.writer = new FrameWriter(socket.getOutputStream());
    }

    public synchronized void markFailed() {
        noNewExchanges = true;
    }

    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        synchronized (this) {
            noNewExchanges = true;
            closedWith = connectionCode;
        }
        try {
            writer.goAway(connectionCode);
        } catch (IOException ignored) {
            // the peer may already be gone
        }
        try {
            socket.close();
        } catch (IOException ignored) {
            // nothing more to do for a socket that will not close
        }
    }
}

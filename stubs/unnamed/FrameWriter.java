/*
 * Stands in for okhttp's Http2Writer: writes HTTP/2 frames (9-byte header, then payload).
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FrameWriter {
    private static final int TYPE_GOAWAY = 0x7;
    private static final int TYPE_WINDOW_UPDATE = 0x8;

    private final DataOutputStream out;
    private int lastStreamId;

    public FrameWriter(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    public synchronized void windowUpdate(int streamId, long increment) throws IOException {
        if (increment == 0 || increment > 0x7fffffffL) {
            throw new IllegalArgumentException("windowSizeIncrement == 0 || windowSizeIncrement > 0x7fffffffL: " + increment);
        }
        header(streamId, 4, TYPE_WINDOW_UPDATE);
        out.writeInt((int) increment);
        out.flush();
        lastStreamId = Math.max(lastStreamId, streamId);
    }

    /**
     * Unlike okhttp's Http2Writer, goAway takes no stream id or debug data but sends the highest
     * id windowUpdate saw.
     */
    public synchronized void goAway(ErrorCode code) throws IOException {
        header(0, 8, TYPE_GOAWAY);
        out.writeInt(lastStreamId);
        out.writeInt(code.httpCode);
        out.flush();
    }

    private void header(int streamId, int length, int type) throws IOException {
        out.writeByte((length >>> 16) & 0xff);
        out.writeByte((length >>> 8) & 0xff);
        out.writeByte(length & 0xff);
        out.writeByte(type);
        out.writeByte(0);
        out.writeInt(streamId & 0x7fffffff);
    }
}

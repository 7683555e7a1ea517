/*
 * Stand-in for a source of frames: asked for the next frame, it later calls
 * callbacks.sendFrame(frameTimeNanos).
 */
package unnamed;

public interface FrameSource {
    void requestFrame(FrameCallbacks callbacks);
}

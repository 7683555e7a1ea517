/* The bounds controller's shared frame state: a FrameState holding the frame number it is built with. */
package unnamed;

public final class SharedBoundsFrame implements FrameState {
    public int frame;

    public SharedBoundsFrame(int frame) {
        this.frame = frame;
    }
}

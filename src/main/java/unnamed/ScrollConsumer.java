/*
 * Receives scroll amounts along with consumed and overscroll arrays; spacing defaults to zero.
 */
package unnamed;

public interface ScrollConsumer {

    public default float getSpacing() {
        return 0.0f;
    }

    public abstract void consumeScroll(ViewOwner scrollPaint, int scrollPx,
                                       int[] consumed, int[] overscroll);
}

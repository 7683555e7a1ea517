/* Stand-in for the UI toolkit's TextDragObserver: a drag on text, from press (down) and start, by deltas, to release (up), stop or cancel. */
package unnamed;

public interface DragObserver {
    void onDown();

    void onStart();

    void onDrag(long delta);

    void onStop(long position, Callback callback);

    void onCancel();

    void onUp();
}

/*
 * Stand-in for the UI toolkit's MeasureResult under its full name: a Section whose index is the
 * width, length the height, attributes the alignment lines, and whose reset places the children.
 */
package unnamed;

public interface MeasureResult extends Section {
    default int getWidth() {
        return getIndex();
    }

    default int getHeight() {
        return getLength();
    }

    default void placeChildren() {
        reset();
    }
}
